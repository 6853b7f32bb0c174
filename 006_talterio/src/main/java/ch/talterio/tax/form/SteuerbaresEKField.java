/*
 * Mirrors HA3_TNSteuerbaresEKKT into BC1_NSteuerbaresEKKT and listens to it, so this copy is
 * notified of changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.binding.DataBinder;

public class SteuerbaresEKField extends FormField {

	public SteuerbaresEKField() {
		setName("BC1_NSteuerbaresEKKT");
		setDataType(5);
		// Unlike the other mirror fields here, this one is flagged persistent through
		// setPersistent(true).
		setPersistent(true);
	}
	
	@Override
	public double calculate() {
		return getValue("HA3_TNSteuerbaresEKKT");
	}

	@Override
	public boolean validate(DataBinder dataBinder) {
		return super.validate(dataBinder);
	}
	
	@Override
	public void addListeners() {
		super.addListeners();
		getElement("HA3_TNSteuerbaresEKKT").addListener(this);
	}
	
	@Override
	public void removeListeners() {
		super.removeListeners();
		if(getElement("HA3_TNSteuerbaresEKKT") != null) getElement("HA3_TNSteuerbaresEKKT").removeListener(this);
	}	
}
