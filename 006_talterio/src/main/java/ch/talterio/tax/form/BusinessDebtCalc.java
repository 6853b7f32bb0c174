/*
 * Mirrors the value of SA1_TNBGeschaeftSchulden into field HA4_TNSchuldenG. It registers as a
 * dependent of that source so the copy follows its changes, and it unregisters on detach if the
 * source is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.event.ValueChange;

public class BusinessDebtCalc extends CalculatedField {

	public BusinessDebtCalc() {
		setCategory(9);
		setName("HA4_TNSchuldenG");
		setState(5);
	}

	@Override
	public double getValue() {
		return getValue("SA1_TNBGeschaeftSchulden");
	}
	
	@Override
	public boolean isValid(ValueChange form)  {
	    return super.isValid(form);
	}

	
	@Override
	public void attachListeners() {
		super.attachListeners();
		
		getElement("SA1_TNBGeschaeftSchulden").addDependent(this);
	}

	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		if(getElement("SA1_TNBGeschaeftSchulden") != null)
			getElement("SA1_TNBGeschaeftSchulden").removeDependent(this);
	}
}
