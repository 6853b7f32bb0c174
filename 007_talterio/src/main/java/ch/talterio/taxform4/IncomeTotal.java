/*
 * Sums three KD2 income amounts into KD2_NErtraegeTotal when isConditionMet(1) holds, and
 * otherwise keeps what DomicileCompanyNumber's calculate returned. attach registers with
 * MDT_BDomizilOderGemischt and the three income fields, so a change to any of them recomputes the
 * total. detach drops each registration only if that field is still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValueHolder;

/** Total Erträge (KD2) */
public class IncomeTotal extends DomicileCompanyNumber {

	public IncomeTotal() {
		setName("KD2_NErtraegeTotal");
		setType(5);
		return;
	}

	/** berechnen */
	public double calculate() {
		// The base value is computed first and returned untouched if the condition is not met.
		double value = super.calculate();

		super.getNumber("MDT_BDomizilOderGemischt");	// Domizil- oder gemischte Gesellschaft?

		if (!isConditionMet(1)) return value;

		// Replaces the base value entirely; for example, 300 + 500 + 200 gives 1000.
		value = this.getNumber("KD2_NErtraegeAuslQuelle")
		+ this.getNumber("KD2_NErtraegeGR")
		+ this.getNumber("KD2_NErtraegeAndKT");

		return value;
	}

	/** validieren */
	public boolean validate(ValueHolder h) {
		return super.validate(h);
	}

	/** Abhängigkeiten eintragen */
	public void attach() {
		super.attach();
		getField("MDT_BDomizilOderGemischt").addDependent(this);
		getField("KD2_NErtraegeAuslQuelle").addDependent(this);
		getField("KD2_NErtraegeGR").addDependent(this);
		getField("KD2_NErtraegeAndKT").addDependent(this);
		return;
	}

	/** Abhängigkeiten löschen */
	public void detach() {
		super.detach();
		if (getField("MDT_BDomizilOderGemischt") != null) getField("MDT_BDomizilOderGemischt").removeDependent(this);
		if (getField("KD2_NErtraegeAuslQuelle") != null) getField("KD2_NErtraegeAuslQuelle").removeDependent(this);
		if (getField("KD2_NErtraegeGR") != null) getField("KD2_NErtraegeGR").removeDependent(this);
		if (getField("KD2_NErtraegeAndKT") != null) getField("KD2_NErtraegeAndKT").removeDependent(this);
		return;
	}

}
