/*
 * Computes BA1_NEpKm1 from the MaritalStatusBase result, but when hasMaritalStatus(1) holds it
 * returns getDouble() of this field instead. Validation rejects input while BA1_NEpAuto is
 * selected.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DataBinding;
import ch.talterio.jfw.util.ValidationContext;

public class TravelExpenseKm extends MaritalStatusBase {

	public TravelExpenseKm() {
		setId("BA1_NEpKm1");
		setFlags(7);
	}
	
	@Override
	public double calculate() {

		// The base result is computed before the status test.
		double dEpKm = super.calculate();
		super.getNumber("MDT_NZivilstand");
		
		if (!hasMaritalStatus(1))
			return dEpKm;
			
		return super.getDouble();
	}

	@Override
	public boolean validate(ValidationContext ctx) {

		// kilometres are not accepted while the car option is selected
		if (((DataBinding)getElement("BA1_NEpAuto")).isSelected()) {
			showHint("_ValidierungAuto");
			// The input is reset to "0" and false is returned without running the base validation.
			setInput("0");
			return false;
		}

		return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("MDT_NZivilstand").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
	}
}
