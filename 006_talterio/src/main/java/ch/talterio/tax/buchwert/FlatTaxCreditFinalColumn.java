/*
 * Declares the number column WV0_NPauschSteueranrechnungFinal with no pattern or decimals set.
 * Every override only calls NumberColumn.
 */
package ch.talterio.tax.buchwert;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class FlatTaxCreditFinalColumn extends NumberColumn
  implements ColumnListener
{
   public FlatTaxCreditFinalColumn()
  {
    // Must stay equal to SecuritiesColumns.FLAT_TAX_CREDIT_FINAL_COLUMN.
    setName("WV0_NPauschSteueranrechnungFinal");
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
