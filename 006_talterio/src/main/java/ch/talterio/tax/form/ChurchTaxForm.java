/*
 * Computes SB1_TNEinfacheSteuer times SB1_NKirchenSteuerfuss divided by 100, shows the result
 * highlighted with two decimals, and listens to both inputs so the amount follows either one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.ui.Control;

public class ChurchTaxForm extends NumberField {

	public ChurchTaxForm() {
		setFormat("#,##0.00");
		setWidth(50);
		setName("SB1_NKirchenSteuer");
		setDataType(5);
		setHighlighted(true);
	}

	@Override
	public double getValue() {
		double taxBaseLocal = getNumber("SB1_TNEinfacheSteuer");
		double churchTaxRate = getNumber("SB1_NKirchenSteuerfuss");
		// The rate is treated as a percentage, so 2000 at 110 gives 2000 * 110 / 100 = 2200.00,
		// and a rate of 0 gives 0.
		return taxBaseLocal * churchTaxRate / 100.0;
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("SB1_TNEinfacheSteuer").addListener(this);
		getElement("SB1_NKirchenSteuerfuss").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Sources are removed one at a time, each guarded against a missing element.
		if (getElement("SB1_TNEinfacheSteuer") != null)
			getElement("SB1_TNEinfacheSteuer").removeListener(this);
		if (getElement("SB1_NKirchenSteuerfuss") != null)
			getElement("SB1_NKirchenSteuerfuss").removeListener(this);
	}

}
