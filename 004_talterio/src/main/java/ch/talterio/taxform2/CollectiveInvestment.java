/*
 * Column HB4_NBeteiligungKollGes takes DH2M_NKGVermoegen and adds DH2F_NKGVermoegen only when
 * MDT_NZivilstand equals 2; all three sources are registered, so a change in any of them
 * recomputes it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class CollectiveInvestment extends ColumnBase
{
  public CollectiveInvestment()
  {
  	setKey("HB4_NBeteiligungKollGes");
    setSuppressMode(5); // suppress if sum == 0
  }

  /**
   * Example: status 2 with 1000 and 500 gives 1500, while any other status gives 1000 and ignores
   * the second value entirely.
   */
  @Override
  public double computeValue()
  {
    // beim Ehepaar ist es die Summe von Mann und Frau
    if(getValue("MDT_NZivilstand") == 2)
      return getValue("DH2M_NKGVermoegen")+getValue("DH2F_NKGVermoegen");
    else
      return getValue("DH2M_NKGVermoegen");
  }

  @Override
  public boolean validate(FieldValue fv)
  {
    return super.validate(fv);
  }

  @Override
  public void registerDependencies()
  {
    super.registerDependencies();
    // The status field is a dependency too, because changing it switches between the one-value and
    // the two-value formula.
    findElement("MDT_NZivilstand").addDependent(this);
    findElement("DH2M_NKGVermoegen").addDependent(this);
    findElement("DH2F_NKGVermoegen").addDependent(this);
  }

  @Override
  public void unregisterDependencies()
  {
    super.unregisterDependencies();
    
    if (findElement("MDT_NZivilstand")!=null)
      findElement("MDT_NZivilstand").removeDependent(this);

    if (findElement("DH2M_NKGVermoegen")!=null)
      findElement("DH2M_NKGVermoegen").removeDependent(this);

    if (findElement("DH2F_NKGVermoegen")!=null)
      findElement("DH2F_NKGVermoegen").removeDependent(this);
  }
}
