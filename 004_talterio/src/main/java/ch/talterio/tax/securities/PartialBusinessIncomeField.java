/*
 * Binds the inherited partial-liquidation business-assets income field to
 * WV0_NStErtragTeilLiqGeschaeft. Its numeric value, validation and listeners come unchanged from
 * PartialBusinessIncomeFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.wvtaxmodel.form.securities.PartialBusinessIncomeFieldBase;

/**
 * <div class="en">Partial liquidation - income from business assets</div>
 * <div class="de">Teilliquidation – Ertrag Geschäftsvermögen</div>
 */
public class PartialBusinessIncomeField extends PartialBusinessIncomeFieldBase implements FormElement {
	public PartialBusinessIncomeField() {
		super();
		// No flags or format are set here, unlike QualifiedBusinessIncomeField, so those stay as
		// the base constructor leaves them.
		setFieldName(SecuritiesFormWv0.PARTIAL_LIQ_BUSINESS_INCOME);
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
