/*
 * Copies the numeric value of WA2_TSteuerwert2 into HA4_PBTSteuerwert2 and registers as its
 * dependent, so the copy follows every change; detach removes the registration when the source
 * still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Command;

/**
 * Takes over the second tax value
 */

public class SecondTaxValue extends ch.talterio.jastine.fields.NumberField {

	public SecondTaxValue() {
		String m_sFieldNamePBTSteuerwert2 = "HA4_PBTSteuerwert2";
		super.setName(m_sFieldNamePBTSteuerwert2);
		super.setOptions(7);

	}

	@Override
	public double computeAmount() {
		String m_sFieldNameTax2 = "WA2_TSteuerwert2";
		
		// Reads the source field's own numeric value directly, instead of going through getNumber
		// as the other take-over fields do.
		return 
		  this.getField(m_sFieldNameTax2).getNumericValue();
	}

	@Override
	public boolean process(Command cmd) {
		return super.process(cmd);
	}

	@Override
	public void attach() {
		super.attach();
		this.getField("WA2_TSteuerwert2").addDependent(this);

	}

	@Override
	public void detach() {
		super.detach();
		if (this.getField("WA2_TSteuerwert2") != null)
			this.getField("WA2_TSteuerwert2").removeDependent(this);
	}
}
