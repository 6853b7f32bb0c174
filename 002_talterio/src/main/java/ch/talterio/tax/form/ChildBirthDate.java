package ch.talterio.tax.form;

import ch.talterio.jastine.fields.DateValidator;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.Command;

/**
 * Birthdate of the child; an entered date must lie within the last 120 years
 * before the tax year
 */

public class ChildBirthDate extends ch.talterio.jastine.fields.DateField {

	public ChildBirthDate() {
		super.setName("GebDatumKind");
	}

	@Override
	public DateValue computeDate() {
		return super.computeDate();
	}

	/**
	 * An empty value is always accepted, so the date stays optional.
	 */
	@Override
	public boolean process(Command cmd) {
		if (cmd.getValue() == null)
			return true;
		// Example: for tax year 2020, years from 1900 to 2020 are accepted.
		return DateValidator.checkYearRange(cmd, this.getDocument().getTaxYear() - 120, this.getDocument().getTaxYear(), this);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
}
