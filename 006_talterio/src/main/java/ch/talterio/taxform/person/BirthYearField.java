package ch.talterio.taxform.person;

import ch.talterio.jastine.form.Converters;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.data.FieldValue;

/**
 * <p>
 * Feld, das zur Eintragung des Geburtsjahres von Personen verwendet wird.
 * </p>
 * <p>
 * Bei der Erfassung des Geburtsjahres wird geprüft (Validierung), ob das
 * Geburtsjahr in einem gültigen Rahmen liegt.
 * </p>
 *
 */
public class BirthYearField extends NumberField implements FormElement {
	public BirthYearField() {
			setStyle(17);
			setFormat("####");
			setName(PersonForm.BIRTH_YEAR);
		}

	@Override
	public double calculateValue() {
		return super.calculateValue();
	}

	@Override
	public boolean validate(final FieldValue value) {
		// Converters.toYear turns the input into a year using 2021 as the reference year, before
		// the range check runs.
		value.setValue(Converters.toYear(value, 2021));
		// A value of zero or less counts as empty and is passed on without the range check.
		if (value.getDouble() > 0.0) {
			// Accepts 1900 through 2021 inclusive, so 1899 and 2022 are rejected while 1900 and
			// 2021 pass.
			if (value.getDouble() < 1900.0 || value.getDouble() > 2021.0) {
				showError("_LebensJahrValidierung", new String[]
						{ Integer.toString(1900), Integer.toString(2021) });
				// The invalid entry is cleared, so the field does not keep an out-of-range year.
				value.setValue(null);
				return false;
			}
		}
		return super.validate(value);
	}

	/**
	 * Verknüpft das {@link BirthYearField} Objekt mit abhängigen Feldern. Das
	 * {@link BirthYearField} erhält automatisch eine Neu-Berechnung des
	 * Wertes, wenn eines der abhängigen Felder verändert wird.
	 *
	 */
	@Override
	public void connect() {
		super.connect();
	}

	/**
	 * Trennt das {@link BirthYearField} Objekt von den bisher verknüpften
	 * abhängigen Feldern. Das {@link BirthYearField} erhält keine automatische
	 * Neu-Berechnungen des Wertes mehr.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
	}
}
