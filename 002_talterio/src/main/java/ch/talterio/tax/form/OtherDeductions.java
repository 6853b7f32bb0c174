/*
 * Copies the value of HA3_NWeitereAbzuege into HA3_NWeitereAbzuegeB without change and registers
 * as its dependent, so the copy follows every edit; detach removes the registration if the source
 * still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Command;

/**
 * Computes the additional deductions
 */

public class OtherDeductions extends ch.talterio.jastine.fields.NumberField {

	public OtherDeductions() {
		String m_sFieldAdditionalDeductions = "HA3_NWeitereAbzuegeB";
		super.setName(m_sFieldAdditionalDeductions);
		super.setOptions(13);

	}

	@Override
	public double computeAmount() {
		String m_sFieldOtherDeductions = "HA3_NWeitereAbzuege";
		// Example: a source value of 1500 gives 1500 here, and a negative source value is passed
		// on unchanged as well.
		return this.getNumber(m_sFieldOtherDeductions);
	}

	@Override
	public boolean process(Command cmd) {
		return super.process(cmd);
	}

	@Override
	public void attach() {
		super.attach();
		this.getField("HA3_NWeitereAbzuege").addDependent(this);

	}

	@Override
	public void detach() {
		super.detach();
		if (this.getField("HA3_NWeitereAbzuege") != null)
			this.getField("HA3_NWeitereAbzuege").removeDependent(this);
	}
}
