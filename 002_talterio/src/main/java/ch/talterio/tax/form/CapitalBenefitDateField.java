/*
 * Date field for the capital benefit date that accepts only dates whose year is 2013; any other
 * year clears the field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.DateField;
import ch.talterio.jastine.message.FormMessage;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.ValueHolder;

import java.util.Date;

public class CapitalBenefitDateField extends DateField {	

	public DateValue computeDateValue() {
		// Call the super method
		return super.computeDateValue();
	}

	public boolean validate(ValueHolder hctx) {
		if (hctx.getValue() != null) {
			// Date.getYear() returns the year minus 1900, so adding 1900 gives the calendar year.
			// The detour through Double and String yields the same whole number.
			final int selectedYear = (int)Double.parseDouble(new Double(1900 + ((Date)hctx.getValue()).getYear()).toString());
			// Both comparisons together reject every year except 2013. A rejected date shows
			// _InnerhalbSteuerperiode and is cleared before false is returned.
			if (selectedYear > 2013 || selectedYear < 2013) {
				showMessage(new FormMessage("_InnerhalbSteuerperiode"));
				setFieldValue(null);
				return false;
			}
		}		
		// A valid or null date returns true without calling super.validate.
		return true;
	}

	public void registerListeners() {
		super.registerListeners();
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
	}

	public CapitalBenefitDateField() {
		setFieldName("HA4_DKapitalLeist");
	}
}
