/*
 * Subtracts KA1_TB01 from KA1_TA01 and registers as dependent of both, so every change recomputes
 * the difference and its active state; detach removes both registrations when the fields still
 * exist.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Command;

/**
 * Computes the gross difference. The field is only set active when at least
 * one of the two values is entered.
 */

public class GrossDifference extends ch.talterio.jastine.fields.NumberField {

	public GrossDifference() {
		String m_sFieldNameGrossDiff = "KA1_TDBrutto";
		super.setName(m_sFieldNameGrossDiff);
		super.setOptions(5);
	}

	@Override
	public double computeAmount() {
		String m_sFieldNameTBook01 = "KA1_TA01";
		String m_sFieldNameTBook02 = "KA1_TB01";
		// The active state is set anew on each computation: both inputs at 0 make the field
		// inactive, and any nonzero input makes it active again.
		if ((this.getNumber(m_sFieldNameTBook01) == 0.0)
				&& (this.getNumber(m_sFieldNameTBook02) == 0.0)) {
			this.setActive(false);
		} else {
			this.setActive(true);
		}

		// There is no lower bound: 200 less 500 gives -300, while 500 less 200 gives 300.
		return this.getNumber(m_sFieldNameTBook01)
				- this.getNumber(m_sFieldNameTBook02);
	}

	@Override
	public boolean process(Command cmd) {
		return super.process(cmd);
	}

	@Override
	public void attach() {
		String m_sFieldNameTBook01 = "KA1_TA01";
		String m_sFieldNameTBook02 = "KA1_TB01";
		super.attach();
		this.getField(m_sFieldNameTBook01).addDependent(this);
		this.getField(m_sFieldNameTBook02).addDependent(this);
	}

	@Override
	public void detach() {
		String m_sFieldNameTBook01 = "KA1_TA01";
		String m_sFieldNameTBook02 = "KA1_TB01";
		super.detach();
		if (this.getField(m_sFieldNameTBook01) != null)
			this.getField(m_sFieldNameTBook01).removeDependent(this);
		if (this.getField(m_sFieldNameTBook02) != null)
			this.getField(m_sFieldNameTBook02).removeDependent(this);
	}
}
