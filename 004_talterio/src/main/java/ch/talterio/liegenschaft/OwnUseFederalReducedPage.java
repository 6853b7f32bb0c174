/*
 * Declares the column named LA1_ColNAEigennutzungBundReduziert. Each override only delegates to
 * ColumnBase, so value, validation and listeners are inherited unchanged, and the constructor sets
 * just the name and style 5.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class OwnUseFederalReducedPage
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
  
  public OwnUseFederalReducedPage()
  {
    setName("LA1_ColNAEigennutzungBundReduziert");
    setStyle(5);
  }
}
