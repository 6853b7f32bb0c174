/*
 * Declares the column named LA1_ColNABaurechtzins. Each override only delegates to ColumnBase, so
 * value, validation and listener handling are inherited unchanged, and the constructor sets just
 * name and style 5.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class ErbbaurightPage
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
  
  public ErbbaurightPage()
  {
    setName("LA1_ColNABaurechtzins");
    setStyle(5);
  }
}
