/*
 * Computes a cantonal net-profit share that is nonzero only while flag 1 is set. The inherited
 * calculation runs first; then the profit minus the foreign share and the other-cantons share is
 * floored at zero. The three input fields are registered as dependents on setup and removed again
 * on teardown, each guarded against null.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.InputValue;

public class CantonProfitGr1 extends DomicileHoldingFlag {

	public CantonProfitGr1() {
		setId("HA2_NReingewinnGR1Kanton");
		setMode(5);
		setOption(true);
	}

	@Override
	public double calculateDomicileValue() {
		super.calculateDomicileValue();

		// Example: a profit of 100000 with a foreign share of 20000 and a cantons share of 30000
		// gives 50000. Shares totalling 130000 would give -30000, which is clamped to 0.
		if (hasFlag(1)) {
			return Math.max(
					getNumber("HA2_NReingewinnKanton")
							- getNumber("HA2_NAnteilAuslandKanton")
							- getNumber("HA2_NAnteilKantone"), 0.0);

		} else {
			return 0;
		}
	}

	@Override
	public boolean validate(InputValue theValue) {
		return super.validate(theValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("HA2_NReingewinnKanton").addDependent(this);
		getField("HA2_NAnteilAuslandKanton").addDependent(this);
		getField("HA2_NAnteilKantone").addDependent(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HA2_NReingewinnKanton") != null)
			getField("HA2_NReingewinnKanton").removeDependent(this);
		if (getField("HA2_NAnteilAuslandKanton") != null)
			getField("HA2_NAnteilAuslandKanton").removeDependent(this);
		if (getField("HA2_NAnteilKantone") != null)
			getField("HA2_NAnteilKantone").removeDependent(this);
	}
}
