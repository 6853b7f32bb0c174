/*
 * Married-status element that returns the parent's value while its level 1 is inactive and the
 * PC_TNEffektivBund amount otherwise; it listens to MDT_NZivilstand and PC_TNEffektivBund so a
 * change to either recomputes it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class EffectivePensionForm extends MarriedStatusElement {
	
	public EffectivePensionForm() {
		setId("BA1_PBEpEffektiv2");
		setOrder(7);
	}
	@Override
	public double getValue() {
		// overridden
        double married = super.getValue();   
        super.getAmount("MDT_NZivilstand");
        // The parent's value is computed first so it can be returned unchanged when level 1 is
        // off.
        if (!isActive(1))
            return married;
		return getAmount("PC_TNEffektivBund");
	}
    
	@Override
	public boolean validate(FieldValue fieldValue) { return super.validate(fieldValue); }
    @Override
    public void attach() {
        super.attach();
		getElement("MDT_NZivilstand").addListener(this) ;
		getElement("PC_TNEffektivBund").addListener(this) ;
	}
    @Override
    public void detach() {
        super.detach();
if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this) ;
if (getElement("PC_TNEffektivBund") != null) getElement("PC_TNEffektivBund").removeListener(this) ;
	}
}
