/*
 * Computes CC2_TNEinkuenfte minus CC2_NLiquidGewinn and listens to both sources so the difference
 * follows either one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.ui.Control;

public class IncomeForm extends NumberField {

	public IncomeForm() {
		setName("CC2_TNEinkommen");
		setDataType(5);
	}

	@Override
	public double getValue() {
		// No floor is applied, so 50000 minus 60000 yields -10000.
		return getNumber("CC2_TNEinkuenfte") - getNumber("CC2_NLiquidGewinn");
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("CC2_TNEinkuenfte").addListener(this);
		getElement("CC2_NLiquidGewinn").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each source is checked for null on its own before its listener is removed.
		if (getElement("CC2_TNEinkuenfte") != null)
			getElement("CC2_TNEinkuenfte").removeListener(this);
		if (getElement("CC2_NLiquidGewinn") != null)
			getElement("CC2_NLiquidGewinn").removeListener(this);
	}

}
