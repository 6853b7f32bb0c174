/*
 * Computes a field whose value normally comes from the superclass but is replaced by the value of
 * "DH1F_NEGErtragKT" when the element is in state 1. register subscribes it to "MDT_NZivilstand"
 * and "DH1F_NEGErtragKT" so it is notified of their changes, and unregister removes both
 * listeners, skipping any element that getElement no longer returns.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.values.FieldValue;

/**
 * Ertrag Bund: im Zustand 1 wird der kantonale Wert "DH1F_NEGErtragKT"
 * übernommen, sonst der berechnete Wert der Oberklasse.
 */
public class FederalEarnings extends MarriedStatusElement {
	public FederalEarnings() {
		super();
		this.setName("DH1F_NEGErtragBund");
		this.setDisplayMode(5);
	}

	public double computeValue() {
		// The superclass result is computed first and is returned unchanged unless state 1
		// applies.
		double e = super.computeValue();
		this.getNumber("MDT_NZivilstand");
		if (this.hasState(1) ) {
			e = this.getNumber("DH1F_NEGErtragKT");
		}
		return e;

	}

	public boolean validate(FieldValue fv) {

		return super.validate(fv);
	}

	public void register() {
		super.register();
		this.getElement("MDT_NZivilstand").addListener(this);
		this.getElement("DH1F_NEGErtragKT").addListener(this);
	}

	public void unregister() {
		super.unregister();
		if (this.getElement("MDT_NZivilstand") != null)
			this.getElement("MDT_NZivilstand").removeListener(this);
		if (this.getElement("DH1F_NEGErtragKT") != null)
			this.getElement("DH1F_NEGErtragKT").removeListener(this);
	}
}
