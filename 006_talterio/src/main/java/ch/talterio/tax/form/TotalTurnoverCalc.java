/*
 * Copies the value of WC1_TNVGesch unchanged into field WA2_NVGeschDA1. The field registers as a
 * dependent of that source on attach so the copy tracks it, and unregisters on detach when the
 * source is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.event.ValueChange;

/**
 * Funktion liefert Abgetragener Gesamtumsatz.
 * 
 */
public class TotalTurnoverCalc extends CalculatedField {

	public TotalTurnoverCalc() {
		setName("WA2_NVGeschDA1");
		setState(5);
	}

	@Override
	public double getValue() {
		return getValue("WC1_TNVGesch");
	}
	
	@Override
	public boolean isValid(ValueChange form)  {
	    return super.isValid(form);
	}

	
	@Override
	public void attachListeners() {
		super.attachListeners();
		
		getElement("WC1_TNVGesch").addDependent(this);
    }

	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		if(getElement("WC1_TNVGesch") != null)
			getElement("WC1_TNVGesch").removeDependent(this);
	}
}
