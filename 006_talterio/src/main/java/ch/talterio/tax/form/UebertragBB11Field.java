/*
 * Copies LA2_NATotalUebertragBB11 unchanged into LA2_NAUebertragBB11 and listens to the source, so
 * it is notified when that value changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.binding.DataBinder;

public class UebertragBB11Field extends FormField {

	public UebertragBB11Field() {
		setName("LA2_NAUebertragBB11");
		setDataType(5);
	}
	
	@Override
	public double calculate() {
		return getValue("LA2_NATotalUebertragBB11");
	}

	@Override
	public boolean validate(DataBinder dataBinder) {
		return super.validate(dataBinder);
	}
	
	@Override
	public void addListeners() {
		super.addListeners();
		getElement("LA2_NATotalUebertragBB11").addListener(this);
	}
	
	@Override
	public void removeListeners() {
		super.removeListeners();
		// Removal is skipped when the source element can no longer be found.
		if(getElement("LA2_NATotalUebertragBB11") != null) getElement("LA2_NATotalUebertragBB11").removeListener(this);
	}	
}
