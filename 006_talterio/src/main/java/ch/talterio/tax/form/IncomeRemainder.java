/*
 * Computes CC2_TNEinkuenfte as CC2_NHertragErtraege minus CC2_NVerbleiben and registers on both
 * operands while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class IncomeRemainder extends NumberField {

	public IncomeRemainder() {
		setId("CC2_TNEinkuenfte");
		setFlags(5);
	}

	@Override
	public double calculate() {

		// The result is not clamped; for example, 4000 minus 6000 gives -2000.
		return getNumber("CC2_NHertragErtraege") - getNumber("CC2_NVerbleiben");
	}

	@Override
	public boolean validate(ValidationContext ctx) {

		return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();

		// Both operands must exist when attach runs, because the result of getElement is used
		// without a check.
		getElement("CC2_NHertragErtraege").addDependent(this);
		getElement("CC2_NVerbleiben").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("CC2_NHertragErtraege") != null)
			getElement("CC2_NHertragErtraege").removeDependent(this);
		if (getElement("CC2_NVerbleiben") != null)
			getElement("CC2_NVerbleiben").removeDependent(this);
	}
}
