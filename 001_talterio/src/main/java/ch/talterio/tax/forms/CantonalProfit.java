/*
 * Mirrors field HA2_NReingewinn1Kanton: getValue returns that field's number, and bind listens to
 * it so this one is notified when it changes. unbind removes the listener only if getField still
 * finds it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class CantonalProfit extends NumberField{

	
	public CantonalProfit() {
		
		setName("HA3_NReingewinn");
		setMode(13);		
	}

	public double getValue() {
		return getNumber("HA2_NReingewinn1Kanton");
	}


	public boolean checkValid(ValueEvent f)
	{		
		return super.checkValid(f); 
	}


	public void bind()
	{
		super.bind();		
		getField("HA2_NReingewinn1Kanton").addListener(this);		 		
	}

	public void unbind()
	{
		super.unbind();
		if(getField("HA2_NReingewinn1Kanton")!=null)
			getField("HA2_NReingewinn1Kanton").removeListener(this);		
	}



}
