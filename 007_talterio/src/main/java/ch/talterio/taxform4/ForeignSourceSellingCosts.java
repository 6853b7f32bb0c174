/*
 * Apportions KD2_NVerkaufskostenTotal in the ratio KD2_NTotalErtraegeAuslQuelle /
 * KD2_NTotalErtraegeTotal and rounds the result with MathUtil.round. It then adds getAdjustment
 * for KD2_NVerkaufskostenTotal with argument 0. Listeners on all four KD2 inputs keep the value
 * current.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.Message;

public class ForeignSourceSellingCosts extends ApportionedAmountField {
	public ForeignSourceSellingCosts() {
		setName("KD2_NVerkaufskostenAuslQuelle");
	}
	
	@Override
	public double calculate() {
		super.calculate();
		
		String value = new String("KD2_BVerkaufskostenSwitch");
		double costs = 0;
		
		// The zero test guards the division; when the total is zero, the adjustment is not added
		// either, so the result is 0.
		if (getNumber("KD2_NTotalErtraegeTotal") != 0) {
			// Example: costs of 6000 with a share of 20000 out of 80000 give 6000 * 20000 / 80000
			// = 1500 before the adjustment.
			costs = 
				MathUtil.round(getNumber("KD2_NVerkaufskostenTotal") * getNumber("KD2_NTotalErtraegeAuslQuelle") 
				/ getNumber("KD2_NTotalErtraegeTotal"),4,0)
				+ getAdjustment("KD2_NVerkaufskostenTotal", 0);
		}
		
		return costs;
	}

	@Override
	public boolean check(Message field) {
		return super.check(field);
	}
	
	@Override
	public void attach() {
		super.attach();
		getField("KD2_BVerkaufskostenSwitch").addListener(this);
		getField("KD2_NTotalErtraegeTotal").addListener(this);
		getField("KD2_NVerkaufskostenTotal").addListener(this);
		getField("KD2_NTotalErtraegeAuslQuelle").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getField("KD2_BVerkaufskostenSwitch") != null) { getField("KD2_BVerkaufskostenSwitch").removeListener(this); }
		if (getField("KD2_NTotalErtraegeTotal") != null) { getField("KD2_NTotalErtraegeTotal").removeListener(this); }
		if (getField("KD2_NVerkaufskostenTotal") != null) { getField("KD2_NVerkaufskostenTotal").removeListener(this); }
		if (getField("KD2_NTotalErtraegeAuslQuelle") != null) { getField("KD2_NTotalErtraegeAuslQuelle").removeListener(this); }
	}
}
