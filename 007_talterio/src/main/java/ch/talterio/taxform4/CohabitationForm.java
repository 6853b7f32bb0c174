/*
 * Boolean field bound to MDT_BKonkubinat. Every override, calculate included, returns or runs the
 * BooleanField behavior unchanged, so its value rules live entirely in the base class.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jfw.tools.Context;

public class CohabitationForm
  extends BooleanField
{
  public CohabitationForm()
  {
    setFieldName("MDT_BKonkubinat");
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
