/*
 * Declares the column named LA1_ColNAVermietung, one operand of RentalTotalPage. Each override
 * only delegates to ColumnBase, and the constructor sets just the name and style 5.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class RentalPage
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
  
  public RentalPage()
  {
    setName("LA1_ColNAVermietung");
    setStyle(5);
  }
}
