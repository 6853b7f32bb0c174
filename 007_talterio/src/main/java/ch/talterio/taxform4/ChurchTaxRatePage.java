/*
 * Number field holding a fixed rate of 10.0, with two decimals and display mode 5. It reads no
 * other field and registers no listeners of its own.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueParameter;

public class ChurchTaxRatePage extends NumberField{

		public ChurchTaxRatePage() {

			setFormat("#,####0.00");
			setDecimals(2);
			setId("SB1_NKultussteuerProzent");
			setDisplayMode(5);
		}

	    @Override
		public double calculateDomicileValue() {		    	
	    	// Constant result, independent of input, so no source fields need to be watched.
	    	return 10.0;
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
	
}
