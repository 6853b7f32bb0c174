/*
 * Binds the inherited total-income-with-withholding field to WV0_NStErtragTotalMitVst with a
 * two-decimal display. Its value, validation and listeners come from TotalIncomeFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.wvtaxmodel.form.securities.TotalIncomeFieldBase;

/**
 * <div class="en">Total income with WHT</div>
 * <div class="de">Ertrag total mit Verrechnungssteuer</div>
 */
public class TotalIncomeField extends TotalIncomeFieldBase implements FormElement {
	public TotalIncomeField() {
		super();
		// Same two-decimal format as ForeignIncomeField and TaxIncomeFinalField, but with no
		// setFlags call, so flags stay as the base constructor leaves them.
		setFormatPattern("#,##0.00"); //$NON-NLS-1$
		setDecimalPlaces(2);
		setFieldName(SecuritiesFormWv0.TOTAL_INCOME_WITH_WHT);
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
