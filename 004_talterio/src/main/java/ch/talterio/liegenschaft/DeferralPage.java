/*
 * Declares the flag field named LA1_ColBAufschub. Each override only hands off to FlagField, so
 * its value, validation and listeners come unchanged from the base class, and the constructor sets
 * only name and style.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class DeferralPage
  extends FlagField
  implements FormElement
{
  @Override
  public double computeValue()
  {
    return super.computeValue();
  }
  
  @Override
  public boolean validate(FieldValue paramFieldValue)
  {
    return super.validate(paramFieldValue);
  }
  
  @Override
  public void registerListeners()
  {
    super.registerListeners();
  }
  
  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
  }
  
  public DeferralPage()
  {
    setName("LA1_ColBAufschub");
    setStyle(5);
  }
}
