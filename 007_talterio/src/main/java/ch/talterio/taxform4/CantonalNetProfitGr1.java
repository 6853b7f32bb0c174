/*
 * Read-only field giving HC2_NReingewinnKanton minus HC2_NAnteilAuslandKanton and
 * HC2_NAnteilKantone, floored at zero, but only while part 1 is visible; otherwise it is 0. attach
 * adds listeners on these three inputs after calling the DomicileHoldingFlag attach.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Message;

public class CantonalNetProfitGr1 extends DomicileHoldingFlag {
	public CantonalNetProfitGr1() {
		setName("HC2_NReingewinnGR1Kanton");
		setDisplayType(5);
		setReadOnly(true);
	}

	@Override
	public double calculate() {
		// The inherited calculation runs first, before part 1's visibility is checked.
		super.calculate();
		if (isPartVisible(1)) {
			// Example: 80000 - 10000 - 75000 = -5000, which is returned as 0.
			return Math.max(
					getNumber("HC2_NReingewinnKanton")
					- getNumber("HC2_NAnteilAuslandKanton")
					- getNumber("HC2_NAnteilKantone")
					, 0);
		}
		return 0;
	}

	@Override
	public boolean check(Message field) {
		return super.check(field);
	}

	@Override
	public void attach() {
		super.attach();
		getField("HC2_NReingewinnKanton").addListener(this);
		getField("HC2_NAnteilAuslandKanton").addListener(this);
		getField("HC2_NAnteilKantone").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getField("HC2_NReingewinnKanton") != null) { getField("HC2_NReingewinnKanton").removeListener(this); }
		if (getField("HC2_NAnteilAuslandKanton") != null) { getField("HC2_NAnteilAuslandKanton").removeListener(this); }
		if (getField("HC2_NAnteilKantone") != null) { getField("HC2_NAnteilKantone").removeListener(this); }
	}
	
}
