/*
 * Binds the inherited partial-liquidation private-assets income field to
 * WV0_NStErtragTeilLiqPrivat. Its numeric value, validation and listeners come unchanged from
 * PartialPrivateIncomeFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.wvtaxmodel.form.securities.PartialPrivateIncomeFieldBase;

/**
 * <div class="en">Partial liquidation - income from private assets</div>
 * <div class="de">Teilliquidation – Ertrag Privatvermögen</div>
 */
public class PartialPrivateIncomeField extends PartialPrivateIncomeFieldBase implements FormElement {
	public PartialPrivateIncomeField() {
		super();
		// The name pairs with PARTIAL_LIQ_BUSINESS_INCOME, and SecuritiesFormWv0 creates both
		// fields. No flags or format are set, so those stay as the base constructor leaves them.
		setFieldName(SecuritiesFormWv0.PARTIAL_LIQ_PRIVATE_INCOME);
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
