/*
 * Derives the checkbox HA1_CBVersandBisher from the name field MDT_CName and the checkbox
 * HA1_CBVersandForm, and registers as dependent of both so either change re-evaluates it; detach
 * removes both registrations when the fields still exist.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueUtils;
import ch.talterio.jfw.tools.Command;

/**
 * Returns 1 when a taxpayer name is present, 0 when HA1_CBVersandForm is set,
 * otherwise the current value.
 */

public class PriorShipmentFlag extends ch.talterio.jastine.fields.CheckboxField {

	public PriorShipmentFlag() {
		super.setName("HA1_CBVersandBisher");
		super.setOptions(7);
	}

	@Override
	public double computeAmount() {
		String m_sFieldNameCName = "MDT_CName";
		String m_sFieldHA1_CBVersandForm = "HA1_CBVersandForm";
		// The name test comes first, so a non-blank name gives 1 even when HA1_CBVersandForm is 1;
		// that box can force 0 only when the name is blank.
		if (ValueUtils.isBlank(getString(m_sFieldNameCName)) == false) {
			return 1;
		}
		return this.getNumber(m_sFieldHA1_CBVersandForm) == 1 ? 0 : getNumericValue();
	}

	@Override
	public boolean process(Command cmd) {
		return super.process(cmd);
	}

	@Override
	public void attach() {
		super.attach();
		this.getField("MDT_CName").addDependent(this);
		this.getField("HA1_CBVersandForm").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (this.getField("MDT_CName") != null)
			this.getField("MDT_CName").removeDependent(this);
		if (this.getField("HA1_CBVersandForm") != null)
			this.getField("HA1_CBVersandForm").removeDependent(this);
	}
}
