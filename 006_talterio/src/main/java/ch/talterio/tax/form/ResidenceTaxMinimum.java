/*
 * Field WA1_NWohnsitzSt3112KT in group Kanton that raises entered amounts below 1 to 1, unless
 * choice index 3 is selected in WA1_CWohnsitzSt3112. The field listens on that choice.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.ChoiceField;
import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.ui.InputField;

/**
 * Wohnsitzsteuer Kanton: mindestens CHF 1.-, ausser bei Auswahl 3 in WA1_CWohnsitzSt3112.
 *
 * FIELD:			WA1_NWohnsitzSt3112KT
 */
public class ResidenceTaxMinimum extends FormField {
	public ResidenceTaxMinimum() {
		setFieldName("WA1_NWohnsitzSt3112KT");
        setGroup("Kanton");
        setEditMode(7);
	}
	
	@Override
	public double getValue() {
    	// Example: with index 0, an entry of 0 or 0.5 yields 1, and an entry of 250 stays 250.
    	// With index 3, the entry is returned as is, even 0.
    	if (((ChoiceField)findField("WA1_CWohnsitzSt3112")).getSelectedIndex()!=3 && 
			super.getEnteredValue()<1)
			return 1;
		
		return super.getEnteredValue();
	}

	@Override
	public boolean isValid(InputField val) {
		return super.isValid(val);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		findField("WA1_CWohnsitzSt3112").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(findField("WA1_CWohnsitzSt3112") != null) findField("WA1_CWohnsitzSt3112").removeListener(this);
	}
	
}
