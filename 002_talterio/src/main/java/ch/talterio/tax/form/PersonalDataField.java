/*
 * Text field TGPub_Basis_CPersonalien whose display, validation and listener methods all defer
 * unchanged to TextField; it adds only its name and edit mode 5.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Personalien
 */
public class PersonalDataField extends TextField {

	public PersonalDataField() {
		setFieldName("TGPub_Basis_CPersonalien");
		setEditMode(5);
	}

	@Override
	public String getDisplayText() {
		return super.getDisplayText();
	}

	@Override
	public boolean validate(ValueHolder v) {
		return super.validate(v);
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
