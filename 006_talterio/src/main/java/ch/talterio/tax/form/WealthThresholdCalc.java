/*
 * Turns DH1M_NUEVermoegen into a 1/0 indicator for field HA4_PBUE1. The field registers on that
 * element, so the indicator follows its changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.event.ValueChange;

/**
 * Funktion prüft ob ein Vermögen (DH1M_NUEVermoegen) grösser als 0 ist.
 * 
 */
public class WealthThresholdCalc extends CalculatedField {

	public WealthThresholdCalc() {
		setName("HA4_PBUE1");
		setState(7);
	}

	@Override
	public double getValue() {
		// Only a strictly positive value gives 1; zero or a negative value gives 0.
		return getValue("DH1M_NUEVermoegen") > 0 ? 1 : 0;
	}
	
	@Override
	public boolean isValid(ValueChange form)  {
	    return super.isValid(form);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		
		getElement("DH1M_NUEVermoegen").addDependent(this);
	}

	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		if(getElement("DH1M_NUEVermoegen") != null)
		getElement("DH1M_NUEVermoegen").removeDependent(this);
	}	
}
