/*
 * Computes how far RA1_TNAuslagenNettoKrank lies above RA1_NBSelbstbehaltStaat, never going below
 * zero. The field also marks itself empty whenever that first source is empty.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.ui.Control;

public class ForeignDeductionForm extends NumberField {

	public ForeignDeductionForm() {
		setName("RA1_TNBZulaessigerAbzugStaat");
		setDataType(5);
	}

	@Override
	public double getValue() {
		// The empty flag is refreshed on every read, so it follows the state of the source element
		// rather than this field's own input.
		if (getElement("RA1_TNAuslagenNettoKrank").isEmpty())
			setEmpty(true);
		else
			setEmpty(false);

		double expense = getNumber("RA1_TNAuslagenNettoKrank");
		double expenseLimit = getNumber("RA1_NBSelbstbehaltStaat");
		// For example 1500 against 1000 gives 500, while 800 against 1000 gives 0 instead of -200.
		return Math.max(expense - expenseLimit, 0.0);
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("RA1_TNAuslagenNettoKrank").addListener(this);
		getElement("RA1_NBSelbstbehaltStaat").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("RA1_TNAuslagenNettoKrank") != null)
			getElement("RA1_TNAuslagenNettoKrank").removeListener(this);
		if (getElement("RA1_NBSelbstbehaltStaat") != null)
			getElement("RA1_NBSelbstbehaltStaat").removeListener(this);
	}

}
