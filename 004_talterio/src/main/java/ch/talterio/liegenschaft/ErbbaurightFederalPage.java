/*
 * Declares the column named LA1_ColNABaurechtzinsBund. Each override only delegates to ColumnBase,
 * so value, validation and listener handling are inherited unchanged, and the constructor sets
 * just the name and style 5.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class ErbbaurightFederalPage
  extends ColumnBase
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
  
  public ErbbaurightFederalPage()
  {
    setName("LA1_ColNABaurechtzinsBund");
    setStyle(5);
  }
}
