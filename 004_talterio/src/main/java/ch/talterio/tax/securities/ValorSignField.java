/*
 * Binds the inherited valor signet text field to WV0_CValorSignet and sets its flags to 5. Its
 * text, validation and listeners come from ValorSignFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.wvtaxmodel.form.securities.ValorSignFieldBase;

/**
 * <div class="en">Valor signet</div>
 * <div class="de">Valorsignet</div>
 */
public class ValorSignField extends ValorSignFieldBase implements FormElement {
	public ValorSignField() {
		super();
		setFieldName(SecuritiesFormWv0.VALOR_SIGN);
		// Unlike CapitalValueSignField, also a text field of this form, this one sets flags.
		setFlags(5);
	}

	@Override
	public String getText() {
		return super.getText();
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
