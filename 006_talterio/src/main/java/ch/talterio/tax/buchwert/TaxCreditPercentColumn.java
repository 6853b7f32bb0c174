/*
 * Declares the number column WV0_NPauschSteueranrechnungProzent with a three-place pattern. Every
 * override delegates to NumberColumn unchanged.
 */
package ch.talterio.tax.buchwert;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class TaxCreditPercentColumn extends NumberColumn
  implements ColumnListener
{
   public TaxCreditPercentColumn()
  {
    // Same pattern and decimal count as WithholdingPercentColumn; the three fraction places match
    // setDecimals(3).
    setPattern("#0.###");
    setDecimals(3);
    setName("WV0_NPauschSteueranrechnungProzent");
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
