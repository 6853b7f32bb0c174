/*
 * Declares the number column LA1_ColNAPauschalDialogKT, which LumpSumCantonPage reads. Its
 * overrides only delegate to NumberColumn, and unlike the computed columns the constructor sets
 * only the name and no style.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class LumpSumCantonDialogPage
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
  
  public LumpSumCantonDialogPage()
  {
    setName("LA1_ColNAPauschalDialogKT");
  }
}
