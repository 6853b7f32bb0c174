/*
 * Married-status element that returns the parent's value while level 1 is inactive and the
 * parent's balance otherwise; its validation clamps entries before deferring to the parent.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class Pillar3aDeductionForm extends MarriedStatusElement {
	
	public Pillar3aDeductionForm() {
		setKind(11);
		setId("HA3_NSaeule3aEpKT");
		setOrder(7);
	}
	@Override
	public double getValue() {
		// overridden
        double married = super.getValue();   
        super.getAmount("MDT_NZivilstand");
        if (!isActive(1))
            return married;
		return super.getBalance();
	}
    
	@Override
	public boolean validate(FieldValue fieldValue) { 
		// With HA2_TNEinkuenfteEp at 0 the entry is forced to 0 and rejected; otherwise any entry
		// above 34128, e.g. 40000, is cut to 34128 and rejected.
		if (super.getAmount("HA2_TNEinkuenfteEp") == 0) {
			addWarning("_HA3AbzugNichtZulaessig");
			fieldValue.setValue(new Double(0));
			return false;
		}

		if (fieldValue.getValue() > 34128) {
			addWarning("_WegleitungAbzugsberechtigung");
			fieldValue.setValue(new Double(34128));
			return false;
		}
		
		return super.validate(fieldValue); 
	}
    @Override
    public void attach() {
        super.attach();
		getElement("MDT_NZivilstand").addListener(this) ;
	}
    @Override
    public void detach() {
        super.detach();
if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this) ;
	}
}
