/*
 * Computes LA1_ColNAUebrige by preferring the value of LA1_ColTNAUebrigePJ and falling back to
 * LA1_ColNAUebrige_Dialog, which OtherIncomeDialogPage declares. It registers on both sources, and
 * on removal skips any that can no longer be found.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class OtherIncomePage
  extends ColumnBase
  implements FormElement
{
  @Override
  public double computeValue()
  {
    // With LA1_ColTNAUebrigePJ at 250 the result is 250 regardless of the dialog. Only when it is
    // exactly 0 is the dialog value, for example 400, returned instead.
    if (getDouble("LA1_ColTNAUebrigePJ") != 0.0D) {
      return getDouble("LA1_ColTNAUebrigePJ");
    }
    return getDouble("LA1_ColNAUebrige_Dialog");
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
    findElement("LA1_ColTNAUebrigePJ").addListener(this);
    findElement("LA1_ColNAUebrige_Dialog").addListener(this);
  }
  
  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if (findElement("LA1_ColTNAUebrigePJ") != null) {
      findElement("LA1_ColTNAUebrigePJ").removeListener(this);
    }
    if (findElement("LA1_ColNAUebrige_Dialog") != null) {
      findElement("LA1_ColNAUebrige_Dialog").removeListener(this);
    }
  }
  
  public OtherIncomePage()
  {
    setName("LA1_ColNAUebrige");
    setStyle(5);
  }
}
