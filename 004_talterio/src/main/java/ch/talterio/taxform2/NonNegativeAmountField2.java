/*
 * Number column WA3_NRueckVSTEinfGesellschaft that rejects negative amounts in validate and
 * otherwise defers to NumberColumn.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class NonNegativeAmountField2 extends NumberColumn {

	public NonNegativeAmountField2() {
		super();
		setId("WA3_NRueckVSTEinfGesellschaft");
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(FieldValue udtFV) {
		// Example: -5 shows the message, clears the amount to null and fails validation, while 0
		// or more goes on to the base validation.
		if (udtFV.getAmount() < 0.0) {
			showMessage("_KeineMinusbetraegeErlaubt");
			udtFV.setAmount(null);
			return false;
		} else {
			return super.validate(udtFV);
		}

	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
	}
}
