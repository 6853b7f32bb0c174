/*
 * Binds the inherited quantity field to WV0_NMenge. Its numeric value, validation and listeners
 * come unchanged from QuantityFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.wvtaxmodel.form.securities.QuantityFieldBase;

/**
 * <div class="en">Quantity</div>
 * <div class="de">Menge</div>
 */
public class QuantityField extends QuantityFieldBase implements FormElement {
	public QuantityField() {
		super();
		// No format or flags are set here, unlike the income fields that fix two decimal places.
		setFieldName(SecuritiesFormWv0.QUANTITY);
	}
	
	@Override
	public double getNumericValue() {
		return super.getNumericValue();
	}

	@Override
	public boolean isValid(FieldValue fieldValue) {
		return super.isValid(fieldValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}
}
