/*
 * Binds the inherited dialog-button-active field to WV0_NDialogButtonAktiv. Its numeric value,
 * validation and listeners come unchanged from DialogButtonActiveFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.wvtaxmodel.form.securities.DialogButtonActiveFieldBase;

/**
 * <div class="en">Dialog button active</div>
 * <div class="de">Dialog-Button aktiv</div>
 */
public class DialogButtonActiveField extends DialogButtonActiveFieldBase implements FormElement {
	public DialogButtonActiveField() {
		super();
		// Only the field name is set here, so flags and formatting stay as the base constructor
		// leaves them, unlike fields such as TaxIncomeFinalField that also call setFlags.
		setFieldName(SecuritiesFormWv0.DIALOG_BUTTON_ACTIVE);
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
