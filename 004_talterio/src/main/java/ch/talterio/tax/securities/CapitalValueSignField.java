/*
 * Binds the inherited sign field for book or tax value to the name WV0_CBuchwertSteuerwertSign.
 * Its text, validation and listener handling come unchanged from CapitalValueSignFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.wvtaxmodel.form.securities.CapitalValueSignFieldBase;

/**
 * <div class="en">Book value / Tax value (sign)</div>
 * <div class="de">Buchwert / Steuerwert (Sign)</div>
 */
public class CapitalValueSignField extends CapitalValueSignFieldBase implements FormElement {
	public CapitalValueSignField() {
		super();
		// The name comes from SecuritiesFormWv0, which creates this field as one of its children.
		setFieldName(SecuritiesFormWv0.CAPITAL_VALUE_SIGN);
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
