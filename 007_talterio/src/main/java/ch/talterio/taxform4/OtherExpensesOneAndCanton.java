/*
 * Amount field KD2_NUebrigeAufw1AndKT that apportions KD2_NUebrigeAufw1Total by the ratio of
 * KD2_NTotalErtraegeAndKT to KD2_NTotalErtraegeTotal, rounds the quotient with NumberTools.round
 * and adds getAdjustment for the same total; attach listens to these three fields and
 * KD2_BUebrigeAufw1Switch.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.FieldValue;

public class OtherExpensesOneAndCanton extends AmountField
{
	public OtherExpensesOneAndCanton() {
		setName("KD2_NUebrigeAufw1AndKT");
	}

	@Override
	public double calculate() {
		// The inherited calculation runs, but its return value is discarded.
		super.calculate();

		String KD2_NUebrigeAufw1AndKT_Switch = new String(
			"KD2_BUebrigeAufw1Switch");
		double dAmount;

		// A zero divisor returns 0; for example 4000 times 25000 over 100000 gives 1000 before
		// rounding and the adjustment are applied.
		if (getNumber("KD2_NTotalErtraegeTotal") != 0) {
			dAmount = NumberTools.round(getNumber("KD2_NUebrigeAufw1Total") * getNumber("KD2_NTotalErtraegeAndKT") / getNumber(
				"KD2_NTotalErtraegeTotal"), 4, 0) + getAdjustment("KD2_NUebrigeAufw1Total", 3);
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
		findElement("KD2_BUebrigeAufw1Switch").addListener(this);
		findElement("KD2_NTotalErtraegeTotal").addListener(this);
		findElement("KD2_NUebrigeAufw1Total").addListener(this);
		findElement("KD2_NTotalErtraegeAndKT").addListener(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (findElement("KD2_BUebrigeAufw1Switch") != null) {
			findElement("KD2_BUebrigeAufw1Switch").removeListener(this);
		}
		if (findElement("KD2_NTotalErtraegeTotal") != null) {
			findElement("KD2_NTotalErtraegeTotal").removeListener(this);
		}
		if (findElement("KD2_NUebrigeAufw1Total") != null) {
			findElement("KD2_NUebrigeAufw1Total").removeListener(this);
		}
		if (findElement("KD2_NTotalErtraegeAndKT") != null) {
			findElement("KD2_NTotalErtraegeAndKT").removeListener(this);
		}
	}
}
