/*
 * Declares the number column WV0_NRueckbehaltUSAFinal with a display pattern. All four overrides
 * delegate to NumberColumn unchanged.
 */
package ch.talterio.tax.buchwert;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class UsaWithholdingFinalColumn extends NumberColumn
  implements ColumnListener
{
   public UsaWithholdingFinalColumn()
  {
    // The pattern matches UsaWithholdingColumn's, and here too no setDecimals call follows.
    setPattern("#,##0.##");
    setName("WV0_NRueckbehaltUSAFinal");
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
