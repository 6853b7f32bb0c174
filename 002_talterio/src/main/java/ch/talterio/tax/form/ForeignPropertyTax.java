/*
 * Mirrors the number in LA1_TZusaStwLiegStaat into HA2_PBTZusaStwLiegStaat and registers as that
 * field's dependent, so the copy follows every change; detach removes the registration if the
 * source field still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Command;

/**
 * Takes over the value of LA1_TZusaStwLiegStaat
 */

public class ForeignPropertyTax extends ch.talterio.jastine.fields.NumberField {

	public ForeignPropertyTax() {
		String m_sFieldNamePBTZusaStwLiegStaat = "HA2_PBTZusaStwLiegStaat";
		super.setName(m_sFieldNamePBTZusaStwLiegStaat);
		super.setOptions(7);
	}

	@Override
	public double computeAmount() {
		String m_sFieldNameLiegTaxOn = "LA1_TZusaStwLiegStaat";

		// The source value is returned as is, with no rounding or lower bound.
		return this.getNumber(m_sFieldNameLiegTaxOn ); 
			
	}

	@Override
	public boolean process(Command cmd) {
		return super.process(cmd);
	}

	@Override
	public void attach() {
		super.attach();
		this.getField("LA1_TZusaStwLiegStaat").addDependent(this);

	}

	@Override
	public void detach() {
		super.detach();
		if (this.getField("LA1_TZusaStwLiegStaat") != null)
			this.getField("LA1_TZusaStwLiegStaat").removeDependent(this);

	}
}
