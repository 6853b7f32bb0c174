/*
 * Married-status element that returns the parent's value while level 1 is inactive and
 * DH2F_NEGVermoegen while it is active; listeners on MDT_NZivilstand and DH2F_NEGVermoegen make a
 * change to either recompute it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class WealthDeductionForm extends MarriedStatusElement {
	
	public WealthDeductionForm() {
		setId("HB4_PBEG_F");
		setOrder(7);
	}
	@Override
	public double getValue() {
		// overridden
        double married = super.getValue();   
        super.getAmount("MDT_NZivilstand");
        // The parent's value is always computed, but it is returned only when level 1 is off.
        if (!isActive(1))
            return married;
		return getAmount("DH2F_NEGVermoegen");
	}
    
	@Override
	public boolean validate(FieldValue fieldValue) { return super.validate(fieldValue); }
    @Override
    public void attach() {
        super.attach();
		getElement("MDT_NZivilstand").addListener(this) ;
		getElement("DH2F_NEGVermoegen").addListener(this) ;
	}
    @Override
    public void detach() {
        super.detach();
if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this) ;
if (getElement("DH2F_NEGVermoegen") != null) getElement("DH2F_NEGVermoegen").removeListener(this) ;
	}
}
