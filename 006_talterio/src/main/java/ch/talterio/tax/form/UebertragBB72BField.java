/*
 * Copies LA2_NATotalUebertragBB7_2B unchanged into LA2_NAUebertragBB7_2B, listening to the source
 * while registered.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.binding.DataBinder;

public class UebertragBB72BField extends FormField {

	public UebertragBB72BField() {
		setName("LA2_NAUebertragBB7_2B");
		setDataType(5);
	}
	
	@Override
	public double calculate() {
		return getValue("LA2_NATotalUebertragBB7_2B");
	}

	@Override
	public boolean validate(DataBinder dataBinder) {
		return super.validate(dataBinder);
	}
	
	@Override
	public void addListeners() {
		super.addListeners();
		// The source must exist when listeners are added, since the lookup is not null-checked
		// here, unlike in removeListeners.
		getElement("LA2_NATotalUebertragBB7_2B").addListener(this);
	}
	
	@Override
	public void removeListeners() {
		super.removeListeners();
		if(getElement("LA2_NATotalUebertragBB7_2B") != null)	getElement("LA2_NATotalUebertragBB7_2B").removeListener(this);
	}	
}
