/*
 * Year entry field that completes the typed value against "MDT_NJahr" and accepts only that year
 * or the one before, rejecting anything else with a message. It adds no listeners, so register and
 * unregister just delegate.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jastine.elements.Validators;
import ch.talterio.jfw.values.FieldValue;

/**
 * Jahresfeld: zulässig sind nur das Jahr "MDT_NJahr" und das Vorjahr.
 */
public class ValidatedYear extends NumberColumn {
	public ValidatedYear() {

		super();
		this.setFormat("####");
		this.setName("CF1_NJahr2");

	}

	public double computeValue() {
		return super.computeValue();
	}

	public boolean validate(FieldValue fv) {
		// completeYear receives the reference year as an int, and its result replaces the entered
		// value before the range check.
		fv.setValue(Validators.completeYear(fv, (int) getNumber("MDT_NJahr")));
		// Values of 0 or less bypass the check; with MDT_NJahr equal to Y, only Y-1 and Y pass.
		if (fv.doubleValue() > 0.0
				&& (fv.doubleValue() < this.getNumber("MDT_NJahr") - 1.0 || (fv.doubleValue() > this.getNumber("MDT_NJahr")))) {
			showMessage("_LebensJahrValidierung",
					new String[] { Integer.toString(((int) this.getNumber("MDT_NJahr")) - 1),
							Integer.toString(((int) this.getNumber("MDT_NJahr"))) });
			// The field is cleared and false returned here, so the superclass validation never
			// runs for a rejected year.
			fv.setValue("");
			return false;
		}
		return super.validate(fv);
	}

	public void register() {
		super.register();

	}

	public void unregister() {
		super.unregister();
	}

}
