/*
 * Column HA2_PBNE1 copies HA2_NSNebenerwerbSt and is registered as its dependent, so the copy is
 * refreshed whenever the source changes; the constructor also sets options 2 and suppress mode 7.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class SideEmploymentForm extends ColumnBase
{
  public SideEmploymentForm()
  {
    setOptions(2);
    setKey("HA2_PBNE1");
    setSuppressMode(7);
  }

  @Override
  public double computeValue()
  {
    // im feld HA2_PBNE1 wird das Formular fuer die Nebenerwerbsrechnung
    // gedruckt
    return getValue("HA2_NSNebenerwerbSt");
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
    findElement("HA2_NSNebenerwerbSt").addDependent(this);
  }

  @Override
  public void unregisterDependencies()
  {
    super.unregisterDependencies();
    
    // Removal is skipped when the source cannot be found.
    if (findElement("HA2_NSNebenerwerbSt")!=null)
      findElement("HA2_NSNebenerwerbSt").removeDependent(this);
  }
}
