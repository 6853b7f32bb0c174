/*
 * Computes the exempt share of financing costs. It allocates the total financing costs in
 * proportion to exempt income over total income, and adds a part value taken from the total field.
 * It listens to the switch field and to the three inputs it reads, and releases all four on
 * teardown.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.NumberUtil;
import ch.talterio.jfw.tools.InputValue;

/**
 * Finanzierungsaufwand, Anteil befreit
 */
public class FinancingCostsExempt extends AmountField {

	public FinancingCostsExempt() {
		setId("KD2_NFinanzierungsaufwandBefreit");
	}

	@Override
	public double calculateDomicileValue() {

		super.calculateDomicileValue();

		new String("KD2_BFinanzierungsaufwandSwitch");

		double result = 0.0;

		// Zero total income skips the division and yields 0. Example: costs of 1000 with exempt
		// income of 300 and total income of 1200 give 250 before rounding, plus the part value at
		// index 1.
		if (getNumber("KD2_NTotalErtraegeTotal") != 0.0) {
			result = getPartValue("KD2_NFinanzierungsaufwandTotal", 1)
					+ NumberUtil
							.round(
									getNumber("KD2_NFinanzierungsaufwandTotal")
											* getNumber("KD2_NTotalErtraegeBefreit")
											/ getNumber("KD2_NTotalErtraegeTotal"),
									4, 0);
		}

		return result;
	}

	@Override
	public boolean validate(InputValue theValue) {
		return super.validate(theValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("KD2_BFinanzierungsaufwandSwitch").addDependent(this);
		getField("KD2_NTotalErtraegeTotal").addDependent(this);
		getField("KD2_NFinanzierungsaufwandTotal").addDependent(this);
		getField("KD2_NTotalErtraegeBefreit").addDependent(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("KD2_BFinanzierungsaufwandSwitch") != null)
			getField("KD2_BFinanzierungsaufwandSwitch").removeDependent(this);
		if (getField("KD2_NTotalErtraegeTotal") != null)
			getField("KD2_NTotalErtraegeTotal").removeDependent(this);
		if (getField("KD2_NFinanzierungsaufwandTotal") != null)
			getField("KD2_NFinanzierungsaufwandTotal").removeDependent(this);
		if (getField("KD2_NTotalErtraegeBefreit") != null)
			getField("KD2_NTotalErtraegeBefreit").removeDependent(this);
	}
}
