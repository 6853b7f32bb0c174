/*
 * Amount field giving the share of total sales costs that falls to income GR. Total sales costs
 * are split by GR income over total income, rounded, and the total field's entry at index 2 is
 * added. It listens to four fields and detaches each with a null guard.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueParameter;

public class SalesCostsPage extends AmountField {
	public SalesCostsPage() {
		setSize(10);
		setId("KD2_NVerkaufskostenGR");
		
	}
	
	@Override
	public double calculateDomicileValue() {		
		super.calculateDomicileValue();
		
	
		String swName=new String("KD2_BVerkaufskostenSwitch");
		
		double wert = 0.0;
		
		// A total income of 0.0 returns 0.0 instead of dividing by zero.
		if  ( getNumber("KD2_NTotalErtraegeTotal") != 0.0 )
			wert=  NumberTools.round(
					getNumber("KD2_NVerkaufskostenTotal") *
					getNumber("KD2_NTotalErtraegeGR") / getNumber("KD2_NTotalErtraegeTotal")
					,
					4, 0)
					+ getNumberAt("KD2_NVerkaufskostenTotal", 2);
		else
			wert=0.0;
		
		
		return wert;
		

	}
	
	@Override
	public boolean validate(ValueParameter p){
		return super.validate(p);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		// The unregister method removes the same four fields in the same set.
		getField("KD2_BVerkaufskostenSwitch").addListener(this);
		
        getField("KD2_NTotalErtraegeTotal").addListener(this);
        getField("KD2_NVerkaufskostenTotal").addListener(this);
        getField("KD2_NTotalErtraegeGR").addListener(this);		
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getField("KD2_BVerkaufskostenSwitch")!=null)
		    getField("KD2_BVerkaufskostenSwitch").removeListener(this);
		if(getField("KD2_NTotalErtraegeTotal")!=null)
		    getField("KD2_NTotalErtraegeTotal").removeListener(this);
		if(getField("KD2_NVerkaufskostenTotal")!=null)
		    getField("KD2_NVerkaufskostenTotal").removeListener(this);
		if(getField("KD2_NTotalErtraegeGR")!=null)
		    getField("KD2_NTotalErtraegeGR").removeListener(this);
	}
	
	
}
