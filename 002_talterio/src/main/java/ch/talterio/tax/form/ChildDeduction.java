/*
 * Derives the child deduction from the child count field and registers as its dependent, so the
 * amount is recomputed whenever that count changes; detach undoes the registration.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Command;

/**
 * Computes the child deduction of 100000 per child counted in
 * HA1_NAnzKinderBis18
 */

public class ChildDeduction extends ch.talterio.jastine.fields.NumberField {

	public ChildDeduction() {
		String m_sFieldNameChildDeductions = "HA4_NAbzKinder";
		super.setName(m_sFieldNameChildDeductions);
		super.setOptions(13);
	}

	@Override
	public double computeAmount() {
		String m_sFieldNameChildrenCount = "HA1_NAnzKinderBis18";

		// Example: a count of 2 gives 2 * 100000 = 200000; a count of 0 gives 0.
		return (this.getNumber(m_sFieldNameChildrenCount)) * 100000;
	}

	@Override
	public boolean process(Command cmd) {
		return super.process(cmd);
	}

	@Override
	public void attach() {
		super.attach();
		this.getField("HA1_NAnzKinderBis18").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (this.getField("HA1_NAnzKinderBis18") != null)
			this.getField("HA1_NAnzKinderBis18").removeDependent(this);
	}
}
