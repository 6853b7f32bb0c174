/*
 * Copies the number in KB1_NRekapKapitalTotalAU unchanged into HC3_PBKB. It subscribes to that
 * source field in registerListeners and unsubscribes in unregisterListeners, so it follows the
 * source while registered.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class CapitalRecapTotal2 extends  NumberField  {
	
	public CapitalRecapTotal2 () {
		
		setName("HC3_PBKB");
		setMode(7);
}	
	@Override
	
	public double calculate() {
		
		
		return getDouble("KB1_NRekapKapitalTotalAU");
	}
	@Override
	
	public boolean valueChanged(FieldValue field) {
		
		
		return super.valueChanged(field);
	}
	@Override
	
	public void registerListeners() {
		
		super.registerListeners();

		getField("KB1_NRekapKapitalTotalAU").addListener(this);

	}

	@Override	
	public void unregisterListeners() {
		
		super.unregisterListeners();
		
		// The null check lets teardown pass when the source field can no longer be found.
		if ( getField("KB1_NRekapKapitalTotalAU") != null ) {
			getField("KB1_NRekapKapitalTotalAU").removeListener(this);}
	}
}
