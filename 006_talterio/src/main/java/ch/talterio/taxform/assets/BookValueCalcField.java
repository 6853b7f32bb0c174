package ch.talterio.taxform.assets;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.data.FieldValue;

/**
 * Computed book value, ACQUISITION_TOTAL minus DISPOSAL; for example 12000 - 2000 = 10000.
 */
public class BookValueCalcField extends NumberField implements FormElement {
	public BookValueCalcField() {
			setName(AssetSchedule.BOOK_VALUE);
			// Mode 5 is shared by all computed asset fields.
			setMode(5);
		}

	/**
	 * Berechnet den Wert des {@link BookValueCalcField}.
	 *
	 * @return {@link Double} Der Wert des {@link BookValueCalcField}
	 */
	@Override
	public double calculateValue() {
		// This reads the computed acquisition total, so AcquisitionTotalCalcField must update
		// first; NetBalanceCalcField in turn depends on this result.
		return getNumber(AssetSchedule.ACQUISITION_TOTAL) - getNumber(AssetSchedule.DISPOSAL);
	}

	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
	}

	/**
	 * Verknüpft das {@link BookValueCalcField} Objekt mit abhängigen Feldern.
	 * Das {@link BookValueCalcField} erhält automatisch eine Neu-Berechnung
	 * des Wertes, wenn eines der abhängigen Felder verändert wird.
	 *
	 */
	@Override
	public void connect() {
		super.connect();
		// Registers with both inputs so that a change to either one triggers a recalculation.
		getField(AssetSchedule.ACQUISITION_TOTAL).addDependent(this);
		getField(AssetSchedule.DISPOSAL).addDependent(this);
	}

	/**
	 * Trennt das {@link BookValueCalcField} Objekt von den bisher verknüpften
	 * abhängigen Feldern. Das {@link BookValueCalcField} erhält keine automatische
	 * Neu-Berechnungen des Wertes mehr.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
		// Disconnect checks for null so teardown works when the inputs are already gone.
		if (getField(AssetSchedule.ACQUISITION_TOTAL) != null)
			getField(AssetSchedule.ACQUISITION_TOTAL).removeDependent(this);
		if (getField(AssetSchedule.DISPOSAL) != null)
			getField(AssetSchedule.DISPOSAL).removeDependent(this);
	}
}
