/*
 * Apportions KD2_NKapitalverlusteTotal in the ratio KD2_NTotalErtraegeGR /
 * KD2_NTotalErtraegeTotal, rounds the result with MathUtil.round and adds getAdjustment for
 * KD2_NKapitalverlusteTotal with argument 2. It listens to the four KD2 fields, including
 * KD2_BKapitalverlusteSwitch.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.Message;

public class CapitalLossesGr extends ApportionedAmountField {
	public CapitalLossesGr() {
		setSize(10);
		setName("KD2_NKapitalverlusteGR");
	}

	@Override
	public double calculate() {
		super.calculate();
		double losses = 0;
		String value = new String("KD2_BKapitalverlusteSwitch");
		// no apportionment without total income
		if (getNumber("KD2_NTotalErtraegeTotal") != (double) 0) {
			// Example: losses of 10000 with GR income 30000 out of a total income of 120000 give
			// 10000 * 30000 / 120000 = 2500 before the adjustment is added.
			losses = MathUtil.round(
						getNumber("KD2_NKapitalverlusteTotal")
						* getNumber("KD2_NTotalErtraegeGR") / getNumber("KD2_NTotalErtraegeTotal")
						, 4, 0)
				+ getAdjustment("KD2_NKapitalverlusteTotal", 2);
		}
		// When the total is zero, the adjustment is skipped as well, so the result is exactly 0.
		return losses;
	}

	@Override
	public boolean check(Message field) {
		return super.check(field);
	}
	
	@Override
	public void attach() {
		super.attach();
		getField("KD2_BKapitalverlusteSwitch").addListener(this);
		getField("KD2_NTotalErtraegeTotal").addListener(this);
		getField("KD2_NKapitalverlusteTotal").addListener(this);
		getField("KD2_NTotalErtraegeGR").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getField("KD2_BKapitalverlusteSwitch") != null) { getField("KD2_BKapitalverlusteSwitch").removeListener(this); }
		if (getField("KD2_NTotalErtraegeTotal") != null) { getField("KD2_NTotalErtraegeTotal").removeListener(this); }
		if (getField("KD2_NKapitalverlusteTotal") != null) { getField("KD2_NKapitalverlusteTotal").removeListener(this); }
		if (getField("KD2_NTotalErtraegeGR") != null) { getField("KD2_NTotalErtraegeGR").removeListener(this); }
	}
}
