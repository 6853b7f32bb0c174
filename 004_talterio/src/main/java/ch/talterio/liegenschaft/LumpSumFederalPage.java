/*
 * Yields the federal lump-sum amount only while the flag LA1_ColBAPauschalBund is set. In that
 * case it returns the dialog entry LA1_ColNAPauschalDialogBund, and otherwise 0. It registers on
 * both inputs, and deregisters from whichever of them can still be found.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class LumpSumFederalPage
  extends ColumnBase
  implements FormElement
{
  @Override
  public double computeValue()
  {
    // The comparison is exact. For example, a flag of 1 with a dialog value of 1200 yields 1200,
    // while a flag of 0 yields 0 even if the dialog holds 1200.
    if (getDouble("LA1_ColBAPauschalBund") == 1.0D) {
      return getDouble("LA1_ColNAPauschalDialogBund");
    }
    return 0.0D;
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
    findElement("LA1_ColBAPauschalBund").addListener(this);
    findElement("LA1_ColNAPauschalDialogBund").addListener(this);
  }
  
  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if (findElement("LA1_ColBAPauschalBund") != null) {
      findElement("LA1_ColBAPauschalBund").removeListener(this);
    }
    if (findElement("LA1_ColNAPauschalDialogBund") != null) {
      findElement("LA1_ColNAPauschalDialogBund").removeListener(this);
    }
  }
  
  public LumpSumFederalPage()
  {
    setName("LA1_ColNAPauschalBund");
    setStyle(5);
  }
}
