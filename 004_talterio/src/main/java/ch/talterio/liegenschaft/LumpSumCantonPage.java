/*
 * Yields the canton lump-sum amount only while the flag LA1_ColBAPauschalKt is set. In that case
 * it passes through the dialog entry LA1_ColNAPauschalDialogKT held by LumpSumCantonDialogPage,
 * and otherwise it gives 0. It listens to both inputs so it is notified when either changes.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class LumpSumCantonPage
  extends ColumnBase
  implements FormElement
{
  @Override
  public double computeValue()
  {
    // The test is an exact equality with 1.0. A flag of 1 with a dialog value of 800 gives 800,
    // while a flag of 0, or any value other than exactly 1, gives 0 whatever the dialog holds.
    if (getDouble("LA1_ColBAPauschalKt") == 1.0D) {
      return getDouble("LA1_ColNAPauschalDialogKT");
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
    findElement("LA1_ColBAPauschalKt").addListener(this);
    findElement("LA1_ColNAPauschalDialogKT").addListener(this);
  }
  
  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if (findElement("LA1_ColBAPauschalKt") != null) {
      findElement("LA1_ColBAPauschalKt").removeListener(this);
    }
    if (findElement("LA1_ColNAPauschalDialogKT") != null) {
      findElement("LA1_ColNAPauschalDialogKT").removeListener(this);
    }
  }
  
  public LumpSumCantonPage()
  {
    setName("LA1_ColNAPauschalKT");
    setStyle(5);
  }
}
