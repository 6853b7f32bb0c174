package ch.talterio.taxform.assets;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.data.FieldValue;

/**
 * Input for the opening balance; it is the first term of ACQUISITION_TOTAL.
 */
public class BalanceField extends NumberField implements FormElement {
	public BalanceField() {
			// AcquisitionTotalCalcField looks this field up by this name.
			setName(AssetSchedule.BALANCE);
	}

	/**
	 * Berechnet den Wert des {@link BalanceField}.
	 *
	 * @return {@link Double} Der Wert des {@link BalanceField}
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
	 * Verknüpft das {@link BalanceField} Objekt mit abhängigen Feldern.
	 * Das {@link BalanceField} erhält automatisch eine Neu-Berechnung
	 * des Wertes, wenn eines der abhängigen Felder verändert wird.
	 *
	 */
	@Override
	public void connect() {
		// This is an input, not a computed field, so there is nothing to register.
		super.connect();
	}

	/**
	 * Trennt das {@link BalanceField} Objekt von den bisher verknüpften
	 * abhängigen Feldern. Das {@link BalanceField} erhält keine automatische
	 * Neu-Berechnungen des Wertes mehr.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
	}
}
