/*
 * Declares the church tax rate field SB1_NKirchenSteuerfuss with four decimal places. Value,
 * validation and listener handling all defer to FormField unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.ui.InputField;

/**
 * Steuerfuss der Kirchensteuer (SB1_NKirchenSteuerfuss), mit vier Dezimalstellen.
 */
public class ChurchTaxRate extends FormField {
	public ChurchTaxRate() {
		// The format pattern and the decimal count both use four places, so change them together
		// to keep the two settings in agreement.
		setFormat("#,####0.0000");
		setDecimals(4);
		setFieldName("SB1_NKirchenSteuerfuss");
		setEditMode(5);
	}
	
	@Override
    public double getValue() {
		return super.getValue();
    }

	@Override
	public boolean isValid(InputField value) {
		return super.isValid(value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}

}
