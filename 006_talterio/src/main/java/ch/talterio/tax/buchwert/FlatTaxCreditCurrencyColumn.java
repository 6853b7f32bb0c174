/*
 * Declares the number column WV0_NPauschSteueranrechnungWaehrung with a display pattern. All four
 * overrides delegate to NumberColumn unchanged.
 */
package ch.talterio.tax.buchwert;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class FlatTaxCreditCurrencyColumn extends NumberColumn
  implements ColumnListener
{
   public FlatTaxCreditCurrencyColumn()
  {
    // TaxValuePerUnitPercentColumn uses the same pattern and follows it with setDecimals; no
    // setDecimals call follows here, so the decimal count stays at the inherited setting.
    setPattern("#,##0.##");
    setName("WV0_NPauschSteueranrechnungWaehrung");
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
