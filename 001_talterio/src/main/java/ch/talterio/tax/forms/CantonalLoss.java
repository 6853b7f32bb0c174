/*
 * Mirrors another field: getValue returns the number held by HA4_TVerrechenbVerlustKant, and bind
 * listens to that field so this one is notified of its changes. unbind detaches the listener only
 * if the field still resolves.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class CantonalLoss extends NumberField {
	
	public CantonalLoss() {
		setStyle(5);
		setName("HA2_NVerlustKanton");
		setMode(5);
	}
	
	public double getValue() {
		return getNumber("HA4_TVerrechenbVerlustKant");
	}
	
	public boolean checkValid(ValueEvent f)
	{
		return super.checkValid(f);
	}
	
	public void bind()
	{
		super.bind();
		getField("HA4_TVerrechenbVerlustKant").addListener(this);			
	}
	
	public void unbind()
	{
		super.unbind();
		if(getField("HA4_TVerrechenbVerlustKant")!=null)
			getField("HA4_TVerrechenbVerlustKant").removeListener(this);
	}

}
