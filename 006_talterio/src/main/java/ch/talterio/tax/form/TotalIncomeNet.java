package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputField;

/**
 * Net total income is gross total income less the booked amount.
 */
public class TotalIncomeNet extends NumberField {

	public TotalIncomeNet() {
		setName("WE1_NTotalErtrag");
		setFormat(5);
	}

	public double calculate() {
		// Example: 50000 - 12000 = 38000.
		return getNumber("WE1_NTotalErtragBrutto") - getNumber("WE1_NTotalErtragVerbucht");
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
		// Both operands are listened to so the net follows either change.
		getField("WE1_NTotalErtragBrutto").addListener(this);
		getField("WE1_NTotalErtragVerbucht").addListener(this);
	}

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
		super.release();
		if (getField("WE1_NTotalErtragBrutto") != null) getField("WE1_NTotalErtragBrutto").removeListener(this);
		if (getField("WE1_NTotalErtragVerbucht") != null) getField("WE1_NTotalErtragVerbucht").removeListener(this);
	}
}
