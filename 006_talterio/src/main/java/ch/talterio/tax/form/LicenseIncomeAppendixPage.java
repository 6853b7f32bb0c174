/*
 * Computes WE1_NTotalErtragBruttoBeiblatt as the sum of the WE1_ColNErtragBrutto column of the
 * table WE1_TblLizenzgebuehren. It listens both to the table and to that column, and
 * unregisterListeners removes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.util.InputValue;

public class LicenseIncomeAppendixPage extends NumericElement {

	public LicenseIncomeAppendixPage() {
    setName("WE1_NTotalErtragBruttoBeiblatt");
    setOrder(5);
	}
	
  public double calculateValue() {
    // The element is cast to TableElement; any other element type under this name would throw
    // ClassCastException.
    return ((TableElement)getElement("WE1_TblLizenzgebuehren")).sumColumn("WE1_ColNErtragBrutto");
  }

  public boolean validate(InputValue oRegister) {
    return super.validate(oRegister);
  }
  
  /**
   * The table listener covers changes to the table as a whole, and the column listener covers
   * edits in WE1_ColNErtragBrutto.
   */
  public void registerListeners() {
    super.registerListeners();
    ((TableElement)getElement("WE1_TblLizenzgebuehren")).addListener(this);
    ((TableElement)getElement("WE1_TblLizenzgebuehren")).addColumnListener(this,"WE1_ColNErtragBrutto");
  }
  
  public void unregisterListeners() {
    super.unregisterListeners();
    if(getElement("WE1_TblLizenzgebuehren")!=null)
    ((TableElement)getElement("WE1_TblLizenzgebuehren")).removeListener(this);
    if(getElement("WE1_TblLizenzgebuehren")!=null)
    ((TableElement)getElement("WE1_TblLizenzgebuehren")).removeColumnListener(this, "WE1_ColNErtragBrutto");
  }

}
