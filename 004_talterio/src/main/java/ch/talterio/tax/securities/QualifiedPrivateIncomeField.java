/*
 * Binds the inherited qualified-participation private-assets income field to
 * WV0_NQualBetStErtragPrivat and sets its flags to 5. Everything else comes from
 * QualifiedPrivateIncomeFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.wvtaxmodel.form.securities.QualifiedPrivateIncomeFieldBase;

/**
 * <div class="en">Income from qualified participations (private assets)</div>
 * <div class="de">Ertrag aus qualifizierten Beteiligungen (Privatvermögen)</div>
 */
public class QualifiedPrivateIncomeField extends QualifiedPrivateIncomeFieldBase implements FormElement {
	public QualifiedPrivateIncomeField() {
		super();
		setFieldName(SecuritiesFormWv0.QUALIFIED_PRIVATE_INCOME);
		// This is the same flag value as QualifiedBusinessIncomeField, its business-assets
		// counterpart, which SecuritiesFormWv0 creates just before this field.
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
