/*
 * Subtracts KA1_TB02 from KA1_TA02 into KA1_TC01 and registers as dependent of both inputs, so
 * each change recomputes the balance and its active state; detach removes both registrations when
 * the fields still exist.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Command;

/**
 * Computes the positive balance, at least zero. The field is only set active
 * when at least one of the two values is entered.
 */

public class PositiveBalance extends ch.talterio.jastine.fields.NumberField {

	public PositiveBalance() {
		String m_sFieldNamePositiveBalance = "KA1_TC01";
		super.setName(m_sFieldNamePositiveBalance);
		super.setOptions(5);
	}

	@Override
	public double computeAmount() {
		String m_sFieldNameTBook01 = "KA1_TA02";
		String m_sFieldNameTBook02 = "KA1_TB02";
		// The active state is set anew each time: both inputs at 0 deactivate the field, and any
		// nonzero input reactivates it.
		if ((this.getNumber(m_sFieldNameTBook01) == 0.0)
				&& (this.getNumber(m_sFieldNameTBook02) == 0.0)) {
			this.setActive(false);
		} else {
			this.setActive(true);
		}
		// Example: 700 less 300 gives 400, while 300 less 700 gives -400, which is clamped to 0.
		return Math.max(this.getNumber(m_sFieldNameTBook01)
				- this.getNumber(m_sFieldNameTBook02), 0);
	}

	@Override
	public boolean process(Command cmd) {
		return super.process(cmd);
	}

	@Override
	public void attach() {
		String m_sFieldNameTBook01 = "KA1_TA02";
		String m_sFieldNameTBook02 = "KA1_TB02";
		super.attach();
		this.getField(m_sFieldNameTBook01).addDependent(this);
		this.getField(m_sFieldNameTBook02).addDependent(this);
	}

	@Override
	public void detach() {
		String m_sFieldNameTBook01 = "KA1_TA02";
		String m_sFieldNameTBook02 = "KA1_TB02";
		super.detach();
		if (this.getField(m_sFieldNameTBook01) != null)
			this.getField(m_sFieldNameTBook01).removeDependent(this);
		if (this.getField(m_sFieldNameTBook02) != null)
			this.getField(m_sFieldNameTBook02).removeDependent(this);
	}
}
