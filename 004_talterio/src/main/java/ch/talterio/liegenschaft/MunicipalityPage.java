/*
 * Declares the text column named LA1_ColCAGemeinde. Each override only delegates to TextColumn, so
 * text, validation and listener wiring come unchanged from the base, and the constructor sets only
 * the name and style 5.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.TextColumn;
import ch.talterio.jfw.data.FieldValue;

public class MunicipalityPage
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
  
  public MunicipalityPage()
  {
    setName("LA1_ColCAGemeinde");
    setStyle(5);
  }
}
