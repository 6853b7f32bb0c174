package ch.talterio.taxform.person;

import ch.talterio.jastine.form.BooleanField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * No half of the household pair; it mirrors HouseholdYesPage with the roles of Yes and No swapped.
 */
public class HouseholdNoPage extends BooleanField implements FormElement {
	public HouseholdNoPage() {
		setName(PersonForm.HOUSEHOLD_NO);
		setMode(7);
	}

	/**
	 * Berechnet den Wert des {@link HouseholdNoPage}
	 *
	 * @return {@link Double} Der Wert des {@link HouseholdNoPage}
	 */
	@Override
	public double calculateValue() {
		// Without a Yes field in the form the value is always 0.0.
		if (getField(PersonForm.HOUSEHOLD_YES) != null) {
			if (getNumber(PersonForm.HOUSEHOLD_YES) == 0.0) {
				// When Yes is not set and no name is entered, the user's input stands; once a name
				// is present, No is forced to 1.0.
				if (getField(PersonForm.NAME) == null || lookupValue(PersonForm.NAME) == null) {
					return super.getInputValue();
				}
				return 1.0;
			}
			return 0.0;
		}
		return 0.0;
	}

	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
	}

	/**
	 * Verknüpft das {@link HouseholdNoPage} Objekt mit abhängigen Feldern.
	 * Das {@link HouseholdNoPage} erhält automatisch eine Neu-Berechnung
	 * des Wertes, wenn eines der abhängigen Felder verändert wird.
	 *
	 */
	@Override
	public void connect() {
		super.connect();
		// These calls assume the Yes and name fields exist when connect runs.
		getField(PersonForm.HOUSEHOLD_YES).addDependent(this);
		getField(PersonForm.NAME).addDependent(this);
	}

	/**
	 * Trennt das {@link HouseholdNoPage} Objekt von den bisher verknüpften
	 * abhängigen Feldern. Das {@link HouseholdNoPage} erhält keine automatische
	 * Neu-Berechnungen des Wertes mehr.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
		// Disconnect checks for null so teardown works when the partner fields are already gone.
		if (getField(PersonForm.HOUSEHOLD_YES) != null)
			getField(PersonForm.HOUSEHOLD_YES).removeDependent(this);
		if (getField(PersonForm.NAME) != null)
			getField(PersonForm.NAME).removeDependent(this);
	}
}
