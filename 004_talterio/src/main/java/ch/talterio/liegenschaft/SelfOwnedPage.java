/*
 * Declares the flag field named LA1_ColBASelb. Each override only delegates to FlagField, so
 * value, validation and listeners are inherited unchanged, and the constructor sets just the name
 * and style 5.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class SelfOwnedPage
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
  
  public SelfOwnedPage()
  {
    setName("LA1_ColBASelb");
    setStyle(5);
  }
}
