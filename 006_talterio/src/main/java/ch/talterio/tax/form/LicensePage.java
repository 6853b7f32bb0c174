/*
 * Sets the flag WE1_PBLizenzgebuehren from the row count of the table WE1_TblLizenzgebuehren.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.util.InputValue;

public class LicensePage extends NumericElement {
	public LicensePage() {
    setName("WE1_PBLizenzgebuehren");
    setOrder(7);
  }
	
  /**
   * Returns 1 only when the table has more than 26 rows: 26 rows give 0 and 27 give 1.
   */
  public double calculateValue() {
    if (((TableElement)getElement("WE1_TblLizenzgebuehren")).getRowCount() > 26)
      return 1;
    else
      return 0;
  }

  public boolean validate(InputValue oRegister) {
    return super.validate(oRegister);
  }

  /**
   * Only the table listener is registered, because the flag depends on the row count and not on
   * any column value.
   */
  public void registerListeners() {
    super.registerListeners();
    ((TableElement)getElement("WE1_TblLizenzgebuehren")) .addListener(this);
  }
  
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("WE1_TblLizenzgebuehren") != null)
      ((TableElement)getElement("WE1_TblLizenzgebuehren")).removeListener(this);
  }

  
  
}
