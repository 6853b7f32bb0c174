/*
 * Binds the inherited foreign-income-with-withholding field to WV0_NErtragMitVstFremd and gives it
 * a two-decimal display. All other behaviour comes from ForeignIncomeFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.wvtaxmodel.form.securities.ForeignIncomeFieldBase;

/**
 * <div class="en">Foreign income with WHT</div>
 * <div class="de">Ertrag mit VSt fremd</div>
 */
public class ForeignIncomeField extends ForeignIncomeFieldBase implements FormElement {
	public ForeignIncomeField() {
		super();
		// A grouped pattern with two decimals, kept in step with setDecimalPlaces(2). Read as a
		// DecimalFormat pattern, 1234.5 shows as 1,234.50.
		setFormatPattern("#,##0.00"); //$NON-NLS-1$
		setDecimalPlaces(2);
		setFieldName(SecuritiesFormWv0.FOREIGN_INCOME_WITH_WHT);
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
