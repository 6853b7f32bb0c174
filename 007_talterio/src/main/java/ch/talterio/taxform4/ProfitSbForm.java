/*
 * Numeric field bound to KD2_NReingewinnSB. Its calculation and lifecycle are inherited unchanged
 * from NumberField, and it registers no listeners.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.Context;

public class ProfitSbForm
  extends NumberField
{
  public ProfitSbForm()
  {
    setFieldName("KD2_NReingewinnSB");
    setMode(5);
  }
  
  @Override
  public double calculate()
  {
    return super.calculate();
  }
  
  @Override
  public boolean accept(Context context)
  {
    return super.accept(context);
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
