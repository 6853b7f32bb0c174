/*
 * Rejects a year entry later than the form's MDT_NJahr value under StaticElements. In that case it
 * shows the _YearInSteuerperiode error, clears the field and fails validation; other entries go to
 * the superclass validation.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldEvent;

/**
 * Das Jahr darf nicht nach dem Steuerjahr liegen.
 */
public class TaxYearValidation extends CenturyBreakYear {

	public TaxYearValidation() 
    {
		setName  ("GRNPub_Basis_YYYY_LessEquals_Steuerjahr");	
	}
	
	public double calculate() {
		return super.calculate();
	}

	public boolean validate(FieldEvent field) {
    
        super.validate(field);
        
		// Only a strictly greater year fails, so an entry equal to MDT_NJahr is accepted.
		if (field.getNumber()>getForm().getChild("StaticElements").getChild("MDT_NJahr").getNumericValue())
		{
			super.showError("_YearInSteuerperiode");
			field.setValue(null);
			return false;
		}
		return super.validate(field);
	}

	public void register() {
		super.register();
	}

	public void unregister() {
		super.unregister();
	}

}
