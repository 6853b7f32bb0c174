/*
 * Yields the canton percentage LA1_ColNAProzKT from the dialog entry LA1_ColNAProzDialogKT, but
 * only while LA1_ColBAPauschalKt is set. That is the same flag LumpSumCantonPage tests. It listens
 * to the flag and to the dialog entry.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class PercentCantonPage
  extends ColumnBase
  implements FormElement
{
  @Override
  public double computeValue()
  {
    // A flag of exactly 1 with a dialog value of 20 gives 20, and any other flag value gives 0.
    if (getDouble("LA1_ColBAPauschalKt") == 1.0D) {
      return getDouble("LA1_ColNAProzDialogKT");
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
    findElement("LA1_ColNAProzDialogKT").addListener(this);
  }
  
  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if (findElement("LA1_ColBAPauschalKt") != null) {
      findElement("LA1_ColBAPauschalKt").removeListener(this);
    }
    if (findElement("LA1_ColNAProzDialogKT") != null) {
      findElement("LA1_ColNAProzDialogKT").removeListener(this);
    }
  }
  
  public PercentCantonPage()
  {
    setName("LA1_ColNAProzKT");
    setStyle(5);
  }
}
