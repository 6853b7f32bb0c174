/*
 * Declares the number column WV0_NSteuerwertStueckProzent with a grouped two-place pattern. All
 * overrides delegate to NumberColumn unchanged.
 */
package ch.talterio.tax.buchwert;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class TaxValuePerUnitPercentColumn extends NumberColumn
  implements ColumnListener
{
  public TaxValuePerUnitPercentColumn()
  {
    // The two fraction places here match setDecimals(2). FlatTaxCreditCurrencyColumn shares this
    // pattern but sets no decimal count.
    setPattern("#,##0.##");
    setDecimals(2);
    setName("WV0_NSteuerwertStueckProzent");
  }

  @Override
  public double getDouble()
  {
    return super.getDouble();
  }

  @Override
  public boolean validate(ValueChange aChange)
  {
    return super.validate(aChange);
  }

  @Override
  public void attach()
  {
    super.attach();
  }

  @Override
  public void detach()
  {
    super.detach();
  }
}
