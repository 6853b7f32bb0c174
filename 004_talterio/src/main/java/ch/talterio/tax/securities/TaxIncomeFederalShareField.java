/*
 * Binds the inherited federal partial-liquidation income field with withholding tax to
 * WV0_NStErtragTeilLiqMitVstBund. All behaviour comes unchanged from
 * TaxIncomeFederalShareFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.wvtaxmodel.form.securities.TaxIncomeFederalShareFieldBase;

/**
 * <div class="en">Taxable income from partial liquidation with withholding tax (federal)</div>
 * <div class="de">Steuerbarer Ertrag Teilliquidation mit Verrechnungssteuer (Bund)</div>
 */
public class TaxIncomeFederalShareField extends TaxIncomeFederalShareFieldBase implements FormElement {
	public TaxIncomeFederalShareField() {
		super();
		// Only the name is set, so flags and number format stay as the base constructor leaves
		// them, unlike TaxIncomeFinalField, which also fixes decimals and flags.
		setFieldName(SecuritiesFormWv0.PARTIAL_LIQ_FEDERAL_INCOME);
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
