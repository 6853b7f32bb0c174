package ch.talterio.taxform.person;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.data.FieldValue;

/**
 * Number field for the deduction amount; it is entered directly, with no computation and no
 * validation beyond the base class.
 */
public class DeductionAmountField extends NumberField implements FormElement {
	public DeductionAmountField() {
			// Same style value as the other person fields.
			setStyle(17);
			setName(PersonForm.DEDUCTION_AMOUNT);
		}

	/**
	 * Berechnet den Wert des {@link DeductionAmountField}
	 *
	 * @return {@link Double} Der Wert des {@link DeductionAmountField}
	 */
	@Override
	public double calculateValue() {
		return super.calculateValue();
	}

	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
	}

	/**
	 * Verknüpft das {@link DeductionAmountField} Objekt mit abhängigen Feldern.
	 * Das {@link DeductionAmountField} erhält automatisch eine Neu-Berechnung
	 * des Wertes, wenn eines der abhängigen Felder verändert wird.
	 *
	 */
	@Override
	public void connect() {
			// No other field feeds this value, so nothing is registered beyond the base wiring.
			super.connect();
	}

	/**
	 * Trennt das {@link DeductionAmountField} Objekt von den bisher verknüpften
	 * abhängigen Feldern. Das {@link DeductionAmountField} erhält keine automatische
	 * Neu-Berechnungen des Wertes mehr.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
	}
}
