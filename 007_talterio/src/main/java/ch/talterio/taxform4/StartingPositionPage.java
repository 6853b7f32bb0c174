/*
 * Number field labelled Ausgangslage with display mode 7. It treats a stored 0.0 as 1.0; otherwise
 * calculation, validation and listeners come from NumberField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueParameter;

public class StartingPositionPage extends NumberField {
	public StartingPositionPage() {
		setId("SB1_NAusgangslage");
		setLabel("Ausgangslage");
		setDisplayMode(7);
	}
	
	@Override
	public boolean validate(ValueParameter p){
		return super.validate(p);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}

	@Override
	public double calculateDomicileValue() {
		
		// An empty or zeroed field reads as 1.0; any other stored value, such as 3.0, goes through
		// the superclass.
		return (getStoredValue()==0.0)? 1.0 : super.calculateDomicileValue();
	}	
}
