package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputField;

/**
 * Federal sickness insurance deduction: premiums less a 5% deductible on net income.
 */
public class SicknessInsuranceFederal extends NumberField {

	public SicknessInsuranceFederal() {
		this.setName("HB3_NKrankBund");
		this.setFormat(5);
	}

	public double calculate() {
		double deductionPremiums = 0;
		// Selbstbehalt: 5% des Nettoeinkommens
		deductionPremiums = Math.max(getNumber("HB3_TNNettoEinkBund") * 0.05, 0);
		// Example: premiums 4000 and net income 60000 give 4000 - 3000 = 1000. The result is
		// floored at 0.
		return Math.max(getNumber("HB3_NKrank") - (deductionPremiums), 0);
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
		// Both inputs are listened to so the deduction follows income and premium edits.
		getField("HB3_TNNettoEinkBund").addListener(this);
		getField("HB3_NKrank").addListener(this);
	}

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
		super.release();
		if (getField("HB3_TNNettoEinkBund") != null) getField("HB3_TNNettoEinkBund").removeListener(this);
		if (getField("HB3_NKrank") != null) getField("HB3_NKrank").removeListener(this);
	}
}
