/*
 * Picks the cantonal loss carry-forward HC2_NVerlustKanton from one of three sources by flag:
 * KD1_NVerlustverrechnungGR when MDT_BHolding is 1, else KD2_NVerlustverrechnungGR when
 * MDT_BDomizilOderGemischt is 1, else HC4_TVerrechenbVerlustKant. It listens to both flags and all
 * three sources, so switching a flag or changing a source reaches it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class LossCarryForwardCanton extends NumberField {
	
	public LossCarryForwardCanton () {
		
		setWidth(5);
		setName("HC2_NVerlustKanton");
		setMode(5);
}	
	@Override
	
	public double calculate() {
		
	
		// The holding flag is tested first, so when both flags are 1 the KD1 value wins; any flag
		// value other than exactly 1, such as 2, counts as not set.
		if ( getDouble("MDT_BHolding") == 1 )		
			return getDouble("KD1_NVerlustverrechnungGR");
		
		if ( getDouble("MDT_BDomizilOderGemischt") == 1 )		
			return getDouble("KD2_NVerlustverrechnungGR");
	
		// Fallback used whenever neither flag equals 1.
		return getDouble("HC4_TVerrechenbVerlustKant");
	}
	@Override
	
	public boolean valueChanged(FieldValue field) {
		
		
		return super.valueChanged(field);
	}
	@Override
	
	public void registerListeners() {
		
		super.registerListeners();

		getField("MDT_BHolding").addListener(this);
		getField("KD1_NVerlustverrechnungGR").addListener(this);
		getField("MDT_BDomizilOderGemischt").addListener(this);
		getField("KD2_NVerlustverrechnungGR").addListener(this);
		getField("HC4_TVerrechenbVerlustKant").addListener(this);

	}

	@Override	
	public void unregisterListeners() {
		
		super.unregisterListeners();
		
		if ( getField("MDT_BHolding") != null ) {
			getField("MDT_BHolding").removeListener(this);}
		if ( getField("KD1_NVerlustverrechnungGR") != null ) {
			getField("KD1_NVerlustverrechnungGR").removeListener(this);}
		if ( getField("MDT_BDomizilOderGemischt") != null ) {
			getField("MDT_BDomizilOderGemischt").removeListener(this);}
		if ( getField("KD2_NVerlustverrechnungGR") != null ) {
			getField("KD2_NVerlustverrechnungGR").removeListener(this);}
		if ( getField("HC4_TVerrechenbVerlustKant") != null ) {
			getField("HC4_TVerrechenbVerlustKant").removeListener(this);}
	}
}
