/*
 * Declares the number column WV0_NErtragBruttoFinal with inherited formatting. Every override only
 * calls the NumberColumn version.
 */
package ch.talterio.tax.buchwert;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class GrossIncomeFinalColumn extends NumberColumn
  implements ColumnListener
{
   public GrossIncomeFinalColumn()
  {
    // Must stay equal to SecuritiesColumns.GROSS_INCOME_FINAL_COLUMN.
    setName("WV0_NErtragBruttoFinal");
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
