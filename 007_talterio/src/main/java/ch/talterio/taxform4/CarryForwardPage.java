/*
 * Number field that mirrors the value of HA3_NVortragNeueRG as its own domicile value. It listens
 * to that source field and removes the listener on unregister, guarding against the source being
 * absent.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueParameter;

public class CarryForwardPage extends NumberField {
	public CarryForwardPage() {
		setId("HA3_NVortrag");
		setDisplayMode(5);
	}

	@Override
	public double calculateDomicileValue() {
		// No conversion is applied; a source value of 4200 yields 4200 here.
		return super.getNumber("HA3_NVortragNeueRG");
	}

	@Override
	public boolean validate(ValueParameter p){
			
		return super.validate(p);
		

	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("HA3_NVortragNeueRG").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getField("HA3_NVortragNeueRG")!=null)
			getField("HA3_NVortragNeueRG").removeListener(this);
	}		
	
}
