/*
 * Adds WA2_TNVStAnspruch and WA2_TNUSRueck to form WA2_TNRueckerstattung, shown with two decimals,
 * and listens to both sources.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.ui.Control;

public class TaxRefundForm extends NumberField {

	public TaxRefundForm() {
		setFormat("#,##0.00");
		setWidth(50);
		setName("WA2_TNRueckerstattung");
		setDataType(5);
	}

	@Override
	public double getValue() {
		// For example 350.25 and 49.75 give 400.00.
		return getNumber("WA2_TNVStAnspruch") + getNumber("WA2_TNUSRueck");
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("WA2_TNVStAnspruch").addListener(this);
		getElement("WA2_TNUSRueck").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each source is checked for null on its own before its listener is removed.
		if (getElement("WA2_TNVStAnspruch") != null)
			getElement("WA2_TNVStAnspruch").removeListener(this);
		if (getElement("WA2_TNUSRueck") != null)
			getElement("WA2_TNUSRueck").removeListener(this);
	}

}
