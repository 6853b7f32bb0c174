/*
 * Copies the value of RB1_TNBTotalSteuerwert unchanged into HA4_NVersicherungen and registers as
 * that field's dependent while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class InsuranceDeductions extends NumberField {

	public InsuranceDeductions() {
		setMode(12);
		setId("HA4_NVersicherungen");
		setFlags(5);
	}

	@Override
	public double calculate() {
		return getNumber("RB1_TNBTotalSteuerwert");
	}

	@Override
	public boolean validate(ValidationContext ctx) {

		return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();

		// The source must resolve here, because the result of getElement is used without a null
		// check.
		getElement("RB1_TNBTotalSteuerwert").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("RB1_TNBTotalSteuerwert") != null)
			getElement("RB1_TNBTotalSteuerwert").removeDependent(this);
	}
}
