/*
 * Binds the inherited qualified-participation business-assets income field to
 * WV0_NQualBetStErtragGeschaeft and sets its flags to 5. Everything else comes from
 * QualifiedBusinessIncomeFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.wvtaxmodel.form.securities.QualifiedBusinessIncomeFieldBase;

/**
 * <div class="en">Income from qualified participations (business assets)</div>
 * <div class="de">Ertrag aus qualifizierten Beteiligungen (Geschäftsvermögen)</div>
 */
public class QualifiedBusinessIncomeField extends QualifiedBusinessIncomeFieldBase implements FormElement {
	public QualifiedBusinessIncomeField() {
		super();
		setFieldName(SecuritiesFormWv0.QUALIFIED_BUSINESS_INCOME);
		// Set after the name. The same flag value is given to the computed business car columns
		// and to the gross income field in SecuritiesFormWv0.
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
