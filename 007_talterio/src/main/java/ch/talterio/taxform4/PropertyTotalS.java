/*
 * Copies LA1_TVermSteuerwert unchanged into HE3_NLiegenschaftenS, shown at width 10. It listens
 * only to that one source field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class PropertyTotalS extends NumberField {
	
	public PropertyTotalS () {
		
		setWidth(10);
		setName("HE3_NLiegenschaftenS");
		setMode(5);
}	
	@Override
	
	public double calculate() {
		
		
		return getDouble("LA1_TVermSteuerwert");
	}
	@Override
	
	public boolean valueChanged(FieldValue field) {
		
		
		return super.valueChanged(field);
	}
	@Override
	
	public void registerListeners() {
		
		super.registerListeners();

		getField("LA1_TVermSteuerwert").addListener(this);

	}

	@Override	
	public void unregisterListeners() {
		
		super.unregisterListeners();
		
		// The null check lets teardown pass when the source field can no longer be found.
		if ( getField("LA1_TVermSteuerwert") != null ) {
			getField("LA1_TVermSteuerwert").removeListener(this);}
	}
}
