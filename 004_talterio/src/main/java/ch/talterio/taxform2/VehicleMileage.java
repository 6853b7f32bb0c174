/*
 * Number column BA1_NStKm1 that keeps the base computation and dependencies unchanged and only
 * adds a validation rule tied to element BA1_NStAuto.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class VehicleMileage extends NumberColumn
{
  public VehicleMileage()
  {
    setKey("BA1_NStKm1");
  }

  @Override
  public double computeValue()
  {
    return super.computeValue();
  }
  
  /**
   * Input is rejected while BA1_NStAuto has a value: a message is shown, the text is reset to "0"
   * and false is returned without reaching base validation.
   */
  @Override
  public boolean validate(FieldValue fv)
  {
    // Validierung Fahrzeugberechnung
    if(((FormElement)findElement("BA1_NStAuto")).hasValue())
    {
      showMessage("_ValidierungAuto");
      setText("0");
      return false;
    }
    
    return super.validate(fv);
  }

  @Override
  public void registerDependencies()
  {
    super.registerDependencies();
  }

  @Override
  public void unregisterDependencies()
  {
    super.unregisterDependencies();
  }
}
