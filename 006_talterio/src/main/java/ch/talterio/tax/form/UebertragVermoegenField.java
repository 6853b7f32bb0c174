/*
 * Copies DH2M_NUEVermoegen_GR into the field HB4_PBUEAGR_M and listens to the source for changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.binding.DataBinder;

public class UebertragVermoegenField extends FormField {

	public UebertragVermoegenField() {
		setName("HB4_PBUEAGR_M");
		setDataType(7);
	}
	
	@Override
	public double calculate() {
		return getValue("DH2M_NUEVermoegen_GR");
	}

	@Override
	public boolean validate(DataBinder dataBinder) {
		return super.validate(dataBinder);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		// The source element must exist here, since addListener is called on the lookup result
		// directly.
		getElement("DH2M_NUEVermoegen_GR").addListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (getElement("DH2M_NUEVermoegen_GR") != null) getElement("DH2M_NUEVermoegen_GR").removeListener(this);
	}
}
