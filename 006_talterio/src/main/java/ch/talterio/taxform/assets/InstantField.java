package ch.talterio.taxform.assets;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.data.FieldValue;

/**
 * Input for immediate depreciation; NetBalanceCalcField subtracts it.
 */
public class InstantField extends NumberField implements FormElement {
	public InstantField() {
			// NetBalanceCalcField looks this field up by this name.
			setName(AssetSchedule.INSTANT);
	}

	@Override
	public double calculateValue() {
		return super.calculateValue();
	}

	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
	}

	/**
	 * Verknüpft das {@link InstantField} Objekt mit abhängigen Feldern. Das
	 * {@link InstantField} erhält automatisch eine Neu-Berechnung des
	 * Wertes, wenn eines der abhängigen Felder verändert wird.
	 *
	 */
	@Override
	public void connect() {
		// This is an input, so nothing is registered here.
		super.connect();
	}

	/**
	 * Trennt das {@link InstantField} Objekt von den bisher verknüpften
	 * abhängigen Feldern. Das {@link InstantField} erhält keine automatische
	 * Neu-Berechnungen des Wertes mehr.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
	}
}
