/*
 * Holding variant of HoldingBasisField for KD1_NLiegenschaftsertragGR: for a holding it returns
 * LA2_TNettoertragGR, otherwise the parent's calculated value. It listens to MDT_BHolding and
 * LA2_TNettoertragGR in addition to the parent's listeners.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;

public class PropertyIncomeNet extends HoldingBasisField {
	
	public PropertyIncomeNet () {
		
		setWidth(10);
		setName("KD1_NLiegenschaftsertragGR");
		setMode(5);
}	
	@Override
	
	public double calculate() {
		
		
		// The parent's result is computed in every case, even when the holding value then replaces
		// it.
		double calc = super.calculate();

		// Berechnung nur für Holdings 
		super.getDouble("MDT_BHolding");
		// lastValueEquals(1) decides the holding case and follows directly on the read of
		// MDT_BHolding through the parent.
		boolean Holding = lastValueEquals(1);
		if ( !Holding )
			return calc;
		
		return getDouble("LA2_TNettoertragGR");
	}
	@Override
	
	public boolean valueChanged(FieldValue field) {
		
		
		return super.valueChanged(field);
	}
	@Override
	
	public void registerListeners() {
		
		super.registerListeners();

		getField("MDT_BHolding").addListener(this);
		getField("LA2_TNettoertragGR").addListener(this);

	}

	@Override	
	public void unregisterListeners() {
		
		super.unregisterListeners();
		
		if ( getField("MDT_BHolding") != null ) {
			getField("MDT_BHolding").removeListener(this);}
		if ( getField("LA2_TNettoertragGR") != null ) {
			getField("LA2_TNettoertragGR").removeListener(this);}
	}
}
