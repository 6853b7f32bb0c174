/*
 * Computes a federal maximum deduction from six other form fields. It picks a base amount from a
 * flag and a marital status code, adds 700 per child and supported person, prorates that per day
 * on a 360-day basis, and caps the result at a subtotal. restore subscribes this field to those
 * inputs and release undoes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputField;

public class MaxDeductionFederal extends NumberField {

	public MaxDeductionFederal() {
		this.setName("RB1_TNMaxAbzugBund");
		this.setFormat(13);
	}

	public double calculate() {
		double Abzug = 0;
		double SaeuleAbzug = 0;

		// Zivilstand 2 oder 6 erhält den höheren Ansatz
		if (getNumber("RB1_BSaeule2und3a") != 0) {
			if (getNumber("MDT_NZivilstand") == 2 || getNumber("MDT_NZivilstand") == 6)
				Abzug = 5250;
			else
				Abzug = 2550;
		} else {
			if (getNumber("MDT_NZivilstand") == 2 || getNumber("MDT_NZivilstand") == 6)
				Abzug = 3500;
			else
				Abzug = 1700;
		}

		// Example: flag set, status 2, two children, none supported, 180 days gives (5250 + 1400)
		// / 360 * 180 = 3325; a subtotal of 3000 then caps the result at 3000.
		SaeuleAbzug = (getNumber("MDT_NAnzahlKinder") + getNumber("MDT_NUntPersBund")) * 700;

		// anteilig nach Tagen der Steuerpflicht
		return Math.min(getNumber("RB1_TNZwischentotalBund"), (((Abzug + SaeuleAbzug) / 360) * getNumber("MDT_NAnzTageSteuerpflichtEffektiv")));
	}

	/**
	 * Validierungsregeln.
	 *
	 * @param field Das zu validierende Feld.
	 * @return Return <code>false</code>, wenn Wert OK.
	 */
	public boolean validate(InputField field) {
		return super.validate(field);
	}

	/**
	 * Alle Felder aus welchen Daten übernommen werden.
	 */
	public void restore() {
		super.restore();
		// Each input read by calculate is registered here. getField is used unchecked, so all six
		// fields must exist when restore runs.
		getField("RB1_BSaeule2und3a").addListener(this);
		getField("MDT_NZivilstand").addListener(this);
		getField("MDT_NAnzahlKinder").addListener(this);
		getField("MDT_NUntPersBund").addListener(this);
		getField("RB1_TNZwischentotalBund").addListener(this);
		getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
	}

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
		super.release();
		if (getField("RB1_BSaeule2und3a") != null) getField("RB1_BSaeule2und3a").removeListener(this);
		if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
		if (getField("MDT_NAnzahlKinder") != null) getField("MDT_NAnzahlKinder").removeListener(this);
		if (getField("MDT_NUntPersBund") != null) getField("MDT_NUntPersBund").removeListener(this);
		if (getField("RB1_TNZwischentotalBund") != null) getField("RB1_TNZwischentotalBund").removeListener(this);
		if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
	}
}
