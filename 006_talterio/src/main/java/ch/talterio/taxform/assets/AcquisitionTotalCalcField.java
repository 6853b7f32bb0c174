package ch.talterio.taxform.assets;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.data.FieldValue;

/**
 * Computed acquisition total, BALANCE plus ADDITION; for example 10000 + 2000 = 12000.
 */
public class AcquisitionTotalCalcField extends NumberField implements FormElement {
	public AcquisitionTotalCalcField() {
			setName(AssetSchedule.ACQUISITION_TOTAL);
			// Mode 5 is shared by all computed asset fields.
			setMode(5);
		}

	/**
	 * Berechnet den Wert des {@link AcquisitionTotalCalcField}.
	 *
	 * @return {@link Double} Der Wert des {@link AcquisitionTotalCalcField}
	 */
	@Override
	public double calculateValue() {
		// BookValueCalcField reads this result, so a change here flows on to the book value and
		// then the net balance.
		return getNumber(AssetSchedule.BALANCE) + getNumber(AssetSchedule.ADDITION);
	}

	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
	}

	/**
	 * Verknüpft das {@link AcquisitionTotalCalcField} Objekt mit abhängigen Feldern.
	 * Das {@link AcquisitionTotalCalcField} erhält automatisch eine Neu-Berechnung
	 * des Wertes, wenn eines der abhängigen Felder verändert wird.
	 *
	 */
	@Override
	public void connect() {
		super.connect();
		// Registers with both inputs so that a change to either one triggers a recalculation.
		getField(AssetSchedule.BALANCE).addDependent(this);
		getField(AssetSchedule.ADDITION).addDependent(this);
	}

	/**
	 * Trennt das {@link AcquisitionTotalCalcField} Objekt von den bisher verknüpften
	 * abhängigen Feldern. Das {@link AcquisitionTotalCalcField} erhält keine automatische
	 * Neu-Berechnungen des Wertes mehr.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
		// Disconnect checks for null so teardown works when the inputs are already gone.
		if (getField(AssetSchedule.BALANCE) != null)
			getField(AssetSchedule.BALANCE).removeDependent(this);
		if (getField(AssetSchedule.ADDITION) != null)
			getField(AssetSchedule.ADDITION).removeDependent(this);
	}
}
