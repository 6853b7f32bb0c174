/*
 * Declares the text column named LA1_ColCAKt. Each override only defers to TextColumn, so its
 * text, validation and listener wiring are those of the base class, and the constructor sets only
 * the name and style 5.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.TextColumn;
import ch.talterio.jfw.data.FieldValue;

public class CantonPage
  extends TextColumn
  implements FormElement
{
  @Override
  public String computeText()
  {
    return super.computeText();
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
  
  public CantonPage()
  {
    setName("LA1_ColCAKt");
    setStyle(5);
  }
}
