/*
 * Column HA3_NZuwendPolPartei takes its value straight from PY_TNMitgliederbeitraege and registers
 * as that element's dependent, so it follows every change there.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PartyDonation extends ColumnBase
{
  public PartyDonation()
  {
    setOptions(16);
    setKey("HA3_NZuwendPolPartei");
    setSuppressMode(5); // suppress if sum == 0
  }

  @Override
  public double computeValue()
  {
    return getValue("PY_TNMitgliederbeitraege");
  }

  @Override
  public boolean validate(FieldValue fv)
  {
    // No check is added beyond the base validation.
    return super.validate(fv);
  }

  @Override
  public void registerDependencies()
  {
    super.registerDependencies();
    findElement("PY_TNMitgliederbeitraege").addDependent(this);
  }

  @Override
  public void unregisterDependencies()
  {
    super.unregisterDependencies();
    
    // Teardown skips the removal when the source element is not found.
    if (findElement("PY_TNMitgliederbeitraege")!=null)
      findElement("PY_TNMitgliederbeitraege").removeDependent(this);
  }
}
