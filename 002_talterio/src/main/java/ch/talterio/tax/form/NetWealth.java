/*
 * Registers as dependent of HA4_TVermWerte and SA1_TGrund01, so every change to either recomputes
 * the net wealth; detach removes both registrations when the fields still exist.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Command;

/**
 * Computes the net wealth: HA4_TVermWerte less SA1_TGrund01, at least zero
 */

public class NetWealth extends ch.talterio.jastine.fields.NumberField {

	public NetWealth() {
		String m_sFieldNameNetWealth = "HA4_TReinVermoegen";
		super.setName(m_sFieldNameNetWealth);
		super.setOptions(5);
		super.setConditional(true);
	}

	@Override
	public double computeAmount() {
		// Example: 50000 less 80000 is -30000, which Math.max clamps to 0; 80000 less 50000 stays
		// 30000.
		return (Math.max(getNumber("HA4_TVermWerte")
				- this.getNumber("SA1_TGrund01"), 0));
	}

	@Override
	public boolean process(Command cmd) {
		return super.process(cmd);
	}

	@Override
	public void attach() {
		super.attach();
		this.getField("HA4_TVermWerte").addDependent(this);
		this.getField("SA1_TGrund01").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (this.getField("HA4_TVermWerte") != null)
			this.getField("HA4_TVermWerte").removeDependent(this);
		if (this.getField("SA1_TGrund01") != null)
			this.getField("SA1_TGrund01").removeDependent(this);
	}
}
