/*
 * Chooses between the inherited value and the number of BA1_TNEpTotalBund depending on
 * isInState(1). It listens to MDT_NZivilstand and BA1_TNEpTotalBund in addition to the inherited
 * listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.Control;

public class ProfessionalExpenseForm extends MaritalStatusBase {

	public ProfessionalExpenseForm() {
		setStyle(8);
		setName("HA3_NBerufsauslagenEpBund");
		setDataType(5);
	}

	@Override
	public double getValue() {
		// The inherited value is read first and is what gets returned when isInState(1) is false.
		double v = super.getValue();
		super.getNumber("MDT_NZivilstand");

		if (!isInState(1)) {
			return v;
		}

		return super.getNumber("BA1_TNEpTotalBund");
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// Listening to MDT_NZivilstand means a change there also reaches this field, along with
		// changes to the total it may return.
		getElement("MDT_NZivilstand").addListener(this);
		getElement("BA1_TNEpTotalBund").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("BA1_TNEpTotalBund") != null)
			getElement("BA1_TNEpTotalBund").removeListener(this);
	}

}
