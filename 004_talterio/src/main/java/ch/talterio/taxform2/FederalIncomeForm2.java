/*
 * Column field that mirrors the DH2M_NEGErtragBund amount unchanged and listens to that element,
 * so the copy follows every change; detach removes the listener only if the element still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class FederalIncomeForm2 extends ColumnBase {
	
	public FederalIncomeForm2() {
		setId("HB2_NEinfGesStBund");
		setOrder(5);
	}
	@Override
	public double getValue() {
		return getAmount("DH2M_NEGErtragBund") ;
	}
    
	@Override
	public boolean validate(FieldValue fieldValue) { return super.validate(fieldValue); }
    @Override
    public void attach() {
        super.attach();
		getElement("DH2M_NEGErtragBund").addListener(this) ;
	}
    @Override
    public void detach() {
        super.detach();
if (getElement("DH2M_NEGErtragBund") != null) getElement("DH2M_NEGErtragBund").removeListener(this) ;
	}
}
