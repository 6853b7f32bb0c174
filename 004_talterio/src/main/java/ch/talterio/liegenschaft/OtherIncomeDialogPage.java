/*
 * Declares the number column LA1_ColNAUebrige_Dialog, which OtherIncomePage falls back to. Its
 * overrides only delegate to NumberColumn, and the constructor sets only the name, with no style
 * call.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class OtherIncomeDialogPage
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
  
  public OtherIncomeDialogPage()
  {
    setName("LA1_ColNAUebrige_Dialog");
  }
}
