/*
 * Married-status element that returns the parent's value while level 1 is inactive and the
 * BA1_TNEpTotalKT amount while it is active; listeners on MDT_NZivilstand and BA1_TNEpTotalKT make
 * a change to either recompute it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class ProfessionalExpensesForm3 extends MarriedStatusElement {
	
	public ProfessionalExpensesForm3() {
		setKind(8);
		setId("HA3_NBerufsauslagenEpKT");
		setOrder(5);
	}
	@Override
	public double getValue() {
		// overridden
        double married = super.getValue();   
        super.getAmount("MDT_NZivilstand");
        // super.getValue() runs first even when its result is then replaced by BA1_TNEpTotalKT.
        if (!isActive(1))
            return married;
		return super.getAmount("BA1_TNEpTotalKT");
	}
    
	@Override
	public boolean validate(FieldValue fieldValue) { return super.validate(fieldValue); }
    @Override
    public void attach() {
        super.attach();
		getElement("MDT_NZivilstand").addListener(this) ;
		getElement("BA1_TNEpTotalKT").addListener(this) ;
	}
    @Override
    public void detach() {
        super.detach();
if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this) ;
if (getElement("BA1_TNEpTotalKT") != null) getElement("BA1_TNEpTotalKT").removeListener(this) ;
	}
}
