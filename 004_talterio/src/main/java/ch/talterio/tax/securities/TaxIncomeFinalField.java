/*
 * Binds the inherited final income-with-withholding field to WV0_NStErtragMitVstFinal, with a
 * two-decimal display and flags 5. The value itself comes from TaxIncomeFinalFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.wvtaxmodel.form.securities.TaxIncomeFinalFieldBase;

/**
 * <div class="en">Withholding tax income (final)</div>
 * <div class="de">Ertrag mit Verrechnungssteuer (final)</div>
 */
public class TaxIncomeFinalField extends TaxIncomeFinalFieldBase implements FormElement {
	
	public TaxIncomeFinalField() {
		super();
		// Two decimal places are fixed both in the pattern and in setDecimalPlaces. Read as a
		// DecimalFormat pattern, 1234.5 shows as 1,234.50.
		setFormatPattern("#,##0.00"); //$NON-NLS-1$
		setDecimalPlaces(2);
		setFieldName(SecuritiesFormWv0.TAX_INCOME_FINAL);
		setFlags(5);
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
