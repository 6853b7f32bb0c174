/*
 * Boolean field HE1_BRFKommandit that yields 0 whenever HE1_BRFKollektiv or
 * HE1_BRFEinfacheGesellschaft is non-zero. It listens to both so it hears when they change.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jfw.tools.Context;

public class PartnershipForm
  extends BooleanField
{
  public PartnershipForm()
  {
    setFieldName("HE1_BRFKommandit");
    setMode(7);
  }
  
  /**
   * Example: with both others at 0 and a stored value of 1, the result is 1. Setting
   * HE1_BRFKollektiv to 1 turns it into 0, while the stored value itself stays untouched.
   */
  @Override
  public double calculate()
  {
    if ((getValue("HE1_BRFKollektiv") != 0.0D) || 
      (getValue("HE1_BRFEinfacheGesellschaft") != 0.0D)) {
      return 0.0D;
    }
    return super.getStoredValue();
  }
  
  @Override
  public boolean accept(Context context)
  {
    return super.accept(context);
  }
  
  @Override
  public void attach()
  {
    // Both other fields must exist when attach runs.
    super.attach();
    
    getField("HE1_BRFKollektiv").addListener(this);
    getField("HE1_BRFEinfacheGesellschaft").addListener(this);
  }
  
  @Override
  public void detach()
  {
    super.detach();
    
    if (getField("HE1_BRFKollektiv") != null) {
      getField("HE1_BRFKollektiv").removeListener(this);
    }
    if (getField("HE1_BRFEinfacheGesellschaft") != null) {
      getField("HE1_BRFEinfacheGesellschaft").removeListener(this);
    }
  }
}
