/*
 * Copies BA1_TBaM01 into HA3_PBTBaM01 and registers as its dependent, so the copy follows every
 * change; detach removes the registration when the source field still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Command;

/**
 * Takes over the value of BA1_TBaM01
 */
public class RealEstateTaxBase extends ch.talterio.jastine.fields.NumberField {

	public RealEstateTaxBase() {
		String m_sFieldNamePBTBaM01 = "HA3_PBTBaM01";
		super.setName(m_sFieldNamePBTBaM01);
		super.setOptions(7);

	}

	@Override
	public double computeAmount() {
		String m_sFieldNamePbtBaM01 = "BA1_TBaM01";
		// The value passes through unchanged, with no rounding or lower bound.
		return this.getNumber(m_sFieldNamePbtBaM01);
	}

	@Override
	public boolean process(Command cmd) {
		return super.process(cmd);
	}

	@Override
	public void attach() {
		super.attach();
		this.getField("BA1_TBaM01").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (this.getField("BA1_TBaM01") != null)
			this.getField("BA1_TBaM01").removeDependent(this);
	}
}
