/*
 * Sums LA1_TVermSteuerwert and LA1_TBuchwert into KB1_PBLA and listens to both inputs, so a change
 * in either reaches it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class TaxValueSum extends NumberField {
	
	public TaxValueSum () {
		
		setName("KB1_PBLA");
		setMode(7);
}	
	@Override
	
	public double calculate() {
		
		
		// Example: 50000 and 30000 give 80000; a negative input lowers the sum as it is.
		return getDouble("LA1_TVermSteuerwert") + getDouble("LA1_TBuchwert");
	}
	@Override
	
	public boolean valueChanged(FieldValue field) {
		
		
		return super.valueChanged(field);
	}
	@Override
	
	public void registerListeners() {
		
		super.registerListeners();

		getField("LA1_TVermSteuerwert").addListener(this);
		getField("LA1_TBuchwert").addListener(this);

	}

	@Override	
	public void unregisterListeners() {
		
		super.unregisterListeners();
		
		if ( getField("LA1_TVermSteuerwert") != null ) {
			getField("LA1_TVermSteuerwert").removeListener(this);}
		if ( getField("LA1_TBuchwert") != null ) {
			getField("LA1_TBuchwert").removeListener(this);}
	}
}
