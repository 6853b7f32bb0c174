/*
 * Numeric field HE3_PBWA2 that mirrors the value of WA2_TNRueckerstattung. It listens to that
 * field between attach and detach.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.Context;

public class RefundForm
  extends NumberField
{
  public RefundForm()
  {
    setFieldName("HE3_PBWA2");
    setMode(7);
  }
  
  /**
   * No rounding or sign change is applied. Example: 430.5 in the source field gives 430.5 here.
   */
  @Override
  public double calculate()
  {
    return getValue("WA2_TNRueckerstattung");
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
    // The source field must exist, or this line throws.
    getField("WA2_TNRueckerstattung").addListener(this);
  }
  
  @Override
  public void detach()
  {
    super.detach();
    if (getField("WA2_TNRueckerstattung") != null) {
      getField("WA2_TNRueckerstattung").removeListener(this);
    }
  }
}
