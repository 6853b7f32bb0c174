/*
 * Computes KA_PRINT2_NUnterbewBetragVorjahr as KA_PRINT2_NAnschKostenVorjahr minus
 * KA_PRINT2_NBuchwertVorjahr, and listens to both inputs so either change reaches it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class PriorYearUndervaluation extends  NumberField  {
	
	public PriorYearUndervaluation () {
		
		setName("KA_PRINT2_NUnterbewBetragVorjahr");
		setMode(5);
  	}	
	@Override
	
	public double calculate() {
		
		double anschKostenEx = getDouble("KA_PRINT2_NAnschKostenVorjahr");
		double steuerWert = getDouble("KA_PRINT2_NBuchwertVorjahr");
		// Example: 1000 minus 800 gives 200; when the second value is larger the result is
		// negative, since nothing clamps it at zero.
		return anschKostenEx - steuerWert;
	}
	@Override
	
	public boolean valueChanged(FieldValue field) {
		
		
		return super.valueChanged(field);
	}
	@Override
	
	public void registerListeners() {
		
		super.registerListeners();

		getField("KA_PRINT2_NAnschKostenVorjahr").addListener(this);
		getField("KA_PRINT2_NBuchwertVorjahr").addListener(this);

	}

	@Override	
	public void unregisterListeners() {
		
		super.unregisterListeners();
		
		if ( getField("KA_PRINT2_NAnschKostenVorjahr") != null ) {
			getField("KA_PRINT2_NAnschKostenVorjahr").removeListener(this);}
		if ( getField("KA_PRINT2_NBuchwertVorjahr") != null ) {
			getField("KA_PRINT2_NBuchwertVorjahr").removeListener(this);}
	}
}
