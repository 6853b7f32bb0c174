/*
 * Returns KD1_NSteuerbReingewinnGR while part 1 is visible and otherwise falls back to the value
 * computed by HoldingBasisField. It listens to MDT_BHolding and KD1_NSteuerbReingewinnGR after
 * calling the base attach.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Message;

public class CantonalNetProfitGr2 extends HoldingBasisField {
	public CantonalNetProfitGr2() {
		setName("HC2_NReingewinnGR2Kanton");
		setDisplayType(5);
	}
	
	@Override
	public double calculate() {
		// The inherited result is computed before the visibility check, so it is ready as the
		// fallback.
		double value = super.calculate();

		super.getNumber("MDT_BHolding");

		if (!isPartVisible(1)) {
			return value; 
		}
		
		return getNumber("KD1_NSteuerbReingewinnGR");
	}
	
	@Override
	public boolean check(Message field) {
		return super.check(field);
	}
	
	@Override
	public void attach() {
		super.attach();
		getField("MDT_BHolding").addListener(this);
		getField("KD1_NSteuerbReingewinnGR").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_BHolding") != null) { getField("MDT_BHolding").removeListener(this); }
		if (getField("KD1_NSteuerbReingewinnGR") != null) { getField("KD1_NSteuerbReingewinnGR").removeListener(this); }
	}
}
