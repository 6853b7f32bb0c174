/*
 * Declares the number column LA1_ColNAProzDialogBund. Its overrides only delegate to NumberColumn,
 * and the constructor sets only the name, with no style call, unlike the computed columns.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class PercentFederalDialogPage
  extends NumberColumn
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
  
  public PercentFederalDialogPage()
  {
    setName("LA1_ColNAProzDialogBund");
  }
}
