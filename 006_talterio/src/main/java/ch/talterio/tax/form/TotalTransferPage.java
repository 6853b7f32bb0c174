/*
 * Computes LA2_NATotalUebertragBB4 as a partial column sum over the table LA1_TblLiegenschaftenP.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.util.InputValue;

public class TotalTransferPage extends NumericElement {

	public TotalTransferPage() {
    setName("LA2_NATotalUebertragBB4");
		setOrder(5);
	}
	
  public double calculateValue() {
    // Only the rows covered by the arguments 7 and 35 of sumColumnRange count toward the total,
    // not the whole column.
    return ((TableElement)getElement("LA1_TblLiegenschaftenP")).sumColumnRange("LA1_ColNABruttoertrag", 7,35);
	}

	public boolean validate(InputValue oRegister) {
    return super.validate(oRegister);
  }
  
	/**
	 * Listening to both the table and the column covers changes to the table as well as edits in
	 * LA1_ColNABruttoertrag; unregisterListeners removes both registrations.
	 */
	public void registerListeners() {
		super.registerListeners();
    ((TableElement)getElement("LA1_TblLiegenschaftenP")).addListener(this);
    ((TableElement)getElement("LA1_TblLiegenschaftenP")).addColumnListener(this,"LA1_ColNABruttoertrag");
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
    if(getElement("LA1_TblLiegenschaftenP")!=null)
       ((TableElement)getElement("LA1_TblLiegenschaftenP")).removeListener(this);
    if(getElement("LA1_TblLiegenschaftenP")!=null)
      ((TableElement)getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertrag");
    }
}
