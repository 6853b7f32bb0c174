/*
 * Totals four inputs, FF2_NGetraenke, FF2_NLebensmittel, FF2_NPersonal and FF2_NUebrige, into
 * FF2_TNUebrige and listens to each. The same four names appear in getValue, attachListeners and
 * detachListeners, and all three must be kept in step.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumber;
import ch.talterio.jfw.util.ErrorList;

/**
 * FF2_TNUebrige
 */
public class OtherHouseholdExpenses extends CalculatedNumber {
	public OtherHouseholdExpenses() {
		setName ("FF2_TNUebrige");
		setFormat(5);
	}

	@Override
	public double getValue() {
		// This is a straight sum; for example, 300, 1200, 0 and 50 give 1550.
		return getNumber("FF2_NGetraenke") +
			getNumber("FF2_NLebensmittel") +
			getNumber("FF2_NPersonal") +
			getNumber("FF2_NUebrige");
	}

	@Override
	public boolean isValid(ErrorList errs) {
		return super.isValid(errs);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();

		getElement("FF2_NGetraenke").addListener(this);
		getElement("FF2_NLebensmittel").addListener(this);
		getElement("FF2_NPersonal").addListener(this);
		getElement("FF2_NUebrige").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("FF2_NGetraenke") != null)
			getElement("FF2_NGetraenke").removeListener(this);
		if (getElement("FF2_NLebensmittel") != null)
			getElement("FF2_NLebensmittel").removeListener(this);
		if (getElement("FF2_NPersonal") != null)
			getElement("FF2_NPersonal").removeListener(this);
		if (getElement("FF2_NUebrige") != null)
			getElement("FF2_NUebrige").removeListener(this);
	}
}
