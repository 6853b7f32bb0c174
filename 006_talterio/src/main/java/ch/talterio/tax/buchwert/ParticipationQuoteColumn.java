/*
 * Declares the number column WV0_NQuoteBeteiligung with its own pattern and decimal count. All
 * overrides delegate to NumberColumn.
 */
package ch.talterio.tax.buchwert;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class ParticipationQuoteColumn extends NumberColumn
  implements ColumnListener
{
   public ParticipationQuoteColumn()
  {
    // This pattern has no grouping comma, unlike the two-decimal pattern in
    // TaxValuePerUnitPercentColumn; setDecimals(2) matches its two fraction places.
    setPattern("#.##");
    setDecimals(2);
    setName("WV0_NQuoteBeteiligung");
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
