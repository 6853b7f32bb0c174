/*
 * Field LA1_NAUebertragBB1 returns the current value of LA1_NATotalUebertragBB1 as is. Being
 * registered as a dependent of that source keeps the copy current. detachListeners removes the
 * registration only when the source element can still be looked up.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.event.ValueChange;

/**
 * Diese Funktion berechnet den Übertrag aus LA1_NATotalUebertragBB1.
 */
public class TransferCarryoverCalc extends CalculatedField {

	public TransferCarryoverCalc() {
		setName("LA1_NAUebertragBB1");
		setState(5);
	}

	@Override
	public double getValue() {
		return getValue("LA1_NATotalUebertragBB1");
	}
	
	@Override
	public boolean isValid(ValueChange form)  {
	    return super.isValid(form);
	}

	
	@Override
	public void attachListeners() {
		super.attachListeners();
		
		getElement("LA1_NATotalUebertragBB1").addDependent(this);
	}

	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		if(getElement("LA1_NATotalUebertragBB1") != null)
			getElement("LA1_NATotalUebertragBB1").removeDependent(this);
	}	
}
