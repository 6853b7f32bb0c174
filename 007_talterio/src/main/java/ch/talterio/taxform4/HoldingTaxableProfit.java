/*
 * Supplies KD1_NSteuerbReingewinnGR as HA2_PBKD1 when isConditionMet(1) holds, and otherwise
 * returns the value computed by HoldingBasisField. It registers with MDT_BHolding and
 * KD1_NSteuerbReingewinnGR, so a change to either recomputes it.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValueHolder;

/** Steuerbarer Reingewinn GR (KD1) für HA2 */
public class HoldingTaxableProfit extends HoldingBasisField {

	public HoldingTaxableProfit() {
		setName("HA2_PBKD1");
		setType(7);
		return;
	}

	/** berechnen */
	public double calculate() {
		double value = super.calculate();

		super.getNumber("MDT_BHolding");
		// When the condition fails, the base result is returned as is and KD1_NSteuerbReingewinnGR
		// is not read.
		if (!isConditionMet(1)) return value;

		value = this.getNumber("KD1_NSteuerbReingewinnGR");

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
		getField("KD1_NSteuerbReingewinnGR").addDependent(this);
		return;
	}

	/** Abhängigkeiten löschen */
	public void detach() {
		super.detach();
		if (getField("MDT_BHolding") != null) getField("MDT_BHolding").removeDependent(this);
		if (getField("KD1_NSteuerbReingewinnGR") != null) getField("KD1_NSteuerbReingewinnGR").removeDependent(this);
		return;
	}

}
