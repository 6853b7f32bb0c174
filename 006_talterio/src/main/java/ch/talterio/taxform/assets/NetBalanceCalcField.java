package ch.talterio.taxform.assets;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.data.FieldValue;

/**
 * Computed net balance, BOOK_VALUE minus ORDINARY minus INSTANT; for example 10000 - 1500 - 500 =
 * 8000.
 */
public class NetBalanceCalcField extends NumberField implements FormElement {
	public NetBalanceCalcField() {
			setName(AssetSchedule.NET_BALANCE);
			// Mode 5 is shared by all computed asset fields.
			setMode(5);
	}

	@Override
	public double calculateValue() {
		// BOOK_VALUE is itself computed, so this value is only current once the book value has
		// been recalculated.
		return getNumber(AssetSchedule.BOOK_VALUE) - getNumber(AssetSchedule.ORDINARY) - getNumber(AssetSchedule.INSTANT);
	}

	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
	}

	/**
	 * Verknüpft das {@link NetBalanceCalcField} Objekt mit abhängigen Feldern.
	 * Das {@link NetBalanceCalcField} erhält automatisch eine Neu-Berechnung
	 * des Wertes, wenn eines der abhängigen Felder verändert wird.
	 *
	 */
	@Override
	public void connect() {
		super.connect();
		// Registers with all three inputs so that a change to any one of them triggers a
		// recalculation.
		getField(AssetSchedule.BOOK_VALUE).addDependent(this);
		getField(AssetSchedule.ORDINARY).addDependent(this);
		getField(AssetSchedule.INSTANT).addDependent(this);
	}

	/**
	 * Trennt das {@link NetBalanceCalcField} Objekt von den bisher verknüpften
	 * abhängigen Feldern. Das {@link NetBalanceCalcField} erhält keine automatische
	 * Neu-Berechnungen des Wertes mehr.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
		// Disconnect checks for null so teardown works when the inputs are already gone.
		if (getField(AssetSchedule.BOOK_VALUE) != null)
			getField(AssetSchedule.BOOK_VALUE).removeDependent(this);
		if (getField(AssetSchedule.ORDINARY) != null)
			getField(AssetSchedule.ORDINARY).removeDependent(this);
		if (getField(AssetSchedule.INSTANT) != null)
			getField(AssetSchedule.INSTANT).removeDependent(this);
	}
}
