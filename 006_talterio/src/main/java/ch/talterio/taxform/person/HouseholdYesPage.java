package ch.talterio.taxform.person;

import ch.talterio.jastine.form.BooleanField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * Yes half of the household yes/no pair; its value follows the No field and the name field, and it
 * is recalculated whenever either changes.
 */
public class HouseholdYesPage extends BooleanField implements FormElement {
	public HouseholdYesPage() {
			setStyle(17);
			setName(PersonForm.HOUSEHOLD_YES);
			setMode(7);
		}

		@Override
		public double calculateValue() {
			// Without a No field in the form the value is always 0.0.
			if (getField(PersonForm.HOUSEHOLD_NO) != null) {
				if (getNumber(PersonForm.HOUSEHOLD_NO) == 0.0) {
					// When No is not set and no name is entered, the user's own input stands; once
					// a name is present, Yes is forced to 1.0.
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
		 * Verknüpft das {@link HouseholdYesPage} Objekt mit abhängigen Feldern.
		 * Das {@link HouseholdYesPage} erhält automatisch eine Neu-Berechnung
		 * des Wertes, wenn eines der abhängigen Felder verändert wird.
		 *
		 */
		@Override
		public void connect() {
			super.connect();
			// These calls assume both fields exist, so the No page and the name field must be
			// created before connect runs.
			getField(PersonForm.HOUSEHOLD_NO).addDependent(this);
			getField(PersonForm.NAME).addDependent(this);
		}

		/**
		 * Trennt das {@link HouseholdYesPage} Objekt von den bisher verknüpften
		 * abhängigen Feldern. Das {@link HouseholdYesPage} erhält keine automatische
		 * Neu-Berechnungen des Wertes mehr.
		 *
		 */
		@Override
		public void disconnect() {
			super.disconnect();
			// Unlike connect, disconnect checks for null so it still works when the form is partly
			// torn down.
			if (getField(PersonForm.HOUSEHOLD_NO) != null)
				getField(PersonForm.HOUSEHOLD_NO).removeDependent(this);
			if (getField(PersonForm.NAME) != null)
				getField(PersonForm.NAME).removeDependent(this);
		}
}
