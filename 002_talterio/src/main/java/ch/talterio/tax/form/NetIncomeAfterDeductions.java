/*
 * Computes WA2_TBruttoertragAB as WA2_TBruttoertrag2 less three deductions and registers as
 * dependent of all four inputs, so any change recomputes it; detach removes each registration when
 * the field still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Command;

/**
 * Computes the net income
 */

public class NetIncomeAfterDeductions extends ch.talterio.jastine.fields.NumberField {

	public NetIncomeAfterDeductions() {
		String m_sFieldNameTaxableIncome = "WA2_TBruttoertragAB";
		super.setName(m_sFieldNameTaxableIncome);
		super.setOptions(5);
		super.setConditional(true);
	}

	@Override
	public double computeAmount() {
		
		// Example: 10000 - 2000 - 500 - 1000 = 6500; there is no lower bound, so deductions larger
		// than the first value give a negative result.
		return this.getNumber("WA2_TBruttoertrag2")
				- this.getNumber("WA2_NBruttoertragG")
				- this.getNumber("WA2_NVerwaltkosten")
				- this.getNumber("WA4_NTeilbesteuerungsabzugBund");
	}

	@Override
	public boolean process(Command cmd) {
		return super.process(cmd);
	}

	@Override
	public void attach() {
		super.attach();
		this.getField("WA2_TBruttoertrag2").addDependent(this);
		this.getField("WA2_NBruttoertragG").addDependent(this);
		this.getField("WA2_NVerwaltkosten").addDependent(this);
		this.getField("WA4_NTeilbesteuerungsabzugBund").addDependent(this);
	}

	@Override
	public void detach() {

		super.detach();
		if (this.getField("WA2_TBruttoertrag2") != null)
			this.getField("WA2_TBruttoertrag2").removeDependent(this);
		if (this.getField("WA2_NBruttoertragG") != null)
			this.getField("WA2_NBruttoertragG").removeDependent(this);
		if (this.getField("WA2_NVerwaltkosten") != null)
			this.getField("WA2_NVerwaltkosten").removeDependent(this);
		if (this.getField("WA4_NTeilbesteuerungsabzugBund") != null)
			this.getField("WA4_NTeilbesteuerungsabzugBund").removeDependent(this);
	}
}
