/*
 * Provides KD1_NGewinnsteuerwertGR on top of HoldingBasisField and registers with MDT_BHolding so
 * the value recomputes when that field changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValueHolder;

/** Gewinnsteuerwert GR (KD1) */
public class ProfitTaxValue extends HoldingBasisField {

	public ProfitTaxValue() {
		setName("KD1_NGewinnsteuerwertGR");
		setType(7);
		return;
	}

	/** berechnen */
	public double calculate() {
		double value = super.calculate();

		super.getNumber("MDT_BHolding");	// Holdinggesellschaft?
		// Whether or not isConditionMet(1) holds, the result equals the base calculate value,
		// because the branch for a met condition calls it again.
		if (!isConditionMet(1)) return value;

		value = super.calculate();

		return value;
	}

	/** validieren */
	public boolean validate(ValueHolder h) {
		return super.validate(h);
	}

	/** Abhängigkeiten eintragen */
	public void attach() {
		super.attach();
		getField("MDT_BHolding").addDependent(this);
		return;
	}

	/** Abhängigkeiten löschen */
	public void detach() {
		super.detach();
		if (getField("MDT_BHolding") != null) getField("MDT_BHolding").removeDependent(this);
		return;
	}

}
