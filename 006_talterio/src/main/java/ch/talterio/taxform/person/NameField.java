package ch.talterio.taxform.person;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.data.FieldValue;

/**
 * Text field for the person's name; the household Yes and No pages depend on it being empty or
 * filled.
 */
public class NameField extends TextField implements FormElement {
	public NameField() {
			setStyle(17);
			// HouseholdYesPage and HouseholdNoPage look this name up, so renaming the constant
			// breaks them.
			setName(PersonForm.NAME);
		}

	@Override
	public String calculateText() {
		return super.calculateText();
	}

	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
	}

	/**
	 * Verknüpft das {@link NameField} Objekt mit abhängigen Feldern.
	 * Das {@link NameField} erhält automatisch eine Neu-Berechnung
	 * des Wertes, wenn eines der abhängigen Felder verändert wird.
	 *
	 */
	@Override
	public void connect() {
			super.connect();
	}

	/**
	 * Trennt das {@link NameField} Objekt von den bisher verknüpften
	 * abhängigen Feldern. Das {@link NameField} erhält keine automatische
	 * Neu-Berechnungen des Wertes mehr.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
	}
}
