/*
 * Multiplies FD1_NNaturalErwAnz by FD1_NNaturalErwFr and listens to both inputs so the product
 * follows either one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.ui.Control;

public class NaturalIncomeForm extends NumberField {

	public NaturalIncomeForm() {
		setName("FD1_NNaturalErw");
		setDataType(5);
	}

	@Override
	public double getValue() {
		double countedPersons = getNumber("FD1_NNaturalErwAnz");
		double expensePerPerson = getNumber("FD1_NNaturalErwFr");
		// For example a count of 3 at 1200 each gives 3600, and a zero in either input gives 0.
		return countedPersons * expensePerPerson;
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("FD1_NNaturalErwAnz").addListener(this);
		getElement("FD1_NNaturalErwFr").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("FD1_NNaturalErwAnz") != null)
			getElement("FD1_NNaturalErwAnz").removeListener(this);
		if (getElement("FD1_NNaturalErwFr") != null)
			getElement("FD1_NNaturalErwFr").removeListener(this);
	}

}
