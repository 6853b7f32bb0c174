/*
 * Amount field KD2_NHonorareAndKT that scales KD2_NHonorareTotal by the ratio of
 * KD2_NTotalErtraegeAndKT to KD2_NTotalErtraegeTotal, rounds the quotient with NumberTools.round
 * and adds getAdjustment for the same total; attach listens to these three fields and
 * KD2_BHonorareSwitch.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.FieldValue;

public class HonorariumAndCanton extends AmountField
{
	public HonorariumAndCanton() {
		setName("KD2_NHonorareAndKT");
	}

	@Override
	public double calculate() {
		// The inherited calculation runs but its return value is ignored; only the proportional
		// value below is returned.
		super.calculate();

		String KD2_NHonorareAndKT_Switch = new String("KD2_BHonorareSwitch");
		double dAmount;

		// A zero total returns 0 instead of dividing by zero; for example 10000 times 30000 over
		// 120000 gives 2500 before rounding, plus the adjustment.
		if (getNumber("KD2_NTotalErtraegeTotal") != 0) {
			dAmount = NumberTools.round(getNumber("KD2_NHonorareTotal") * getNumber("KD2_NTotalErtraegeAndKT") / getNumber(
				"KD2_NTotalErtraegeTotal"), 4, 0) + getAdjustment("KD2_NHonorareTotal", 3);
		}
		else {
			dAmount = 0;
		}
		return dAmount;
	}
	@Override
	public boolean validate(FieldValue pField) {
		return super.validate(pField);
	}
	@Override
	public void attach() {
		super.attach();
		findElement("KD2_BHonorareSwitch").addListener(this);
		findElement("KD2_NTotalErtraegeTotal").addListener(this);
		findElement("KD2_NHonorareTotal").addListener(this);
		findElement("KD2_NTotalErtraegeAndKT").addListener(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (findElement("KD2_BHonorareSwitch") != null) {
			findElement("KD2_BHonorareSwitch").removeListener(this);
		}
		if (findElement("KD2_NTotalErtraegeTotal") != null) {
			findElement("KD2_NTotalErtraegeTotal").removeListener(this);
		}
		if (findElement("KD2_NHonorareTotal") != null) {
			findElement("KD2_NHonorareTotal").removeListener(this);
		}
		if (findElement("KD2_NTotalErtraegeAndKT") != null) {
			findElement("KD2_NTotalErtraegeAndKT").removeListener(this);
		}
	}
}
