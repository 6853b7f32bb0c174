/*
 * Copies LA1_NATotalUebertragBB7 unchanged into LA1_NAUebertragBB7 and listens to it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.binding.DataBinder;

public class UebertragBB7Field extends FormField {

	public UebertragBB7Field() {
		setName("LA1_NAUebertragBB7");
		setDataType(5);
	}
	
	@Override
	public double calculate() {
		// The result is whatever the source holds, so a negative or zero source carries over as
		// is.
		return getValue("LA1_NATotalUebertragBB7");
	}

	@Override
	public boolean validate(DataBinder dataBinder) {
		return super.validate(dataBinder);
	}
	
	@Override
	public void addListeners() {
		super.addListeners();
		getElement("LA1_NATotalUebertragBB7").addListener(this);
	}
	
	@Override
	public void removeListeners() {
		super.removeListeners();
		if(getElement("LA1_NATotalUebertragBB7") != null) getElement("LA1_NATotalUebertragBB7").removeListener(this);
	}	
}
