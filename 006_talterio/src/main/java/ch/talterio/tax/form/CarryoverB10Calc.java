/*
 * Carries the value of LA2_NATotalUebertragBB10B unchanged into field LA2_NAUebertragBB10B.
 * attachListeners makes this field a dependent of the source so it is refreshed whenever the
 * source changes. detachListeners undoes that registration only if the source element is still
 * found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.event.ValueChange;

/**
 * Berechnet den Übertrag auf Ebene Bund.
 * 
 */
public class CarryoverB10Calc extends CalculatedField {

	public CarryoverB10Calc() {
		setName("LA2_NAUebertragBB10B");
		setState(5);
	}

	@Override
	public double getValue() {
		return getValue("LA2_NATotalUebertragBB10B");
	}
	
	@Override
	public boolean isValid(ValueChange form)  {
	    return super.isValid(form);
	}

	
	@Override
	public void attachListeners() {
		super.attachListeners();
		
		getElement("LA2_NATotalUebertragBB10B").addDependent(this);
	}

	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		if(getElement("LA2_NATotalUebertragBB10B") != null)
			getElement("LA2_NATotalUebertragBB10B").removeDependent(this);
	}	
}
