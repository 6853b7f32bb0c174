/*
 * Number field whose value is always the constant 105.0, shown with two decimal places.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.UpdateSource;

public class SteuerfussProzentField extends NumberField{

	public SteuerfussProzentField() {
		super();
		// Mask and decimal count are set together, so the value displays as 105.00.
		setMask("#,####0.00");
		setDecimalDigits(2);
		setName("SB1_NSteuerfussProzent");
		setShowSpin(5);
	}

	@Override
	public double computeValue() {
		// Reads no other field, so no listeners are needed to keep it current.
		return 105.0;
	}
	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies(){
		super.addDependencies();
	}

	@Override
	public void removeDependencies(){
		super.removeDependencies();
	}



}
