/*
 * Computes the other-cantons share of sales costs. The total sales costs are split in proportion
 * to other-canton income over total income, and the result is added to the part value at index 3
 * of the total field. It listens to the switch and to the three inputs it reads, and releases all
 * four on teardown.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.NumberUtil;
import ch.talterio.jfw.tools.InputValue;

/**
 * Verkaufskosten, Anteil andere Kantone
 */
public class SalesCostsAndKt extends AmountField {
	public SalesCostsAndKt() {
		setId("KD2_NVerkaufskostenAndKT");
	}

	@Override
	public double calculateDomicileValue() {

		super.calculateDomicileValue();

		new String("KD2_BVerkaufskostenSwitch");

		double result = 0.0;

		// Zero total income skips the division and yields 0. Example: costs of 600 with
		// other-canton income of 200 and total income of 800 give 150 before rounding, plus the
		// part value.
		if (getNumber("KD2_NTotalErtraegeTotal") != 0.0) {
			result = getPartValue("KD2_NVerkaufskostenTotal", 3)
					+ NumberUtil
							.round(
									getNumber("KD2_NVerkaufskostenTotal")
											* getNumber("KD2_NTotalErtraegeAndKT")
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
		getField("KD2_BVerkaufskostenSwitch").addDependent(this);
		getField("KD2_NTotalErtraegeTotal").addDependent(this);
		getField("KD2_NVerkaufskostenTotal").addDependent(this);
		getField("KD2_NTotalErtraegeAndKT").addDependent(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("KD2_BVerkaufskostenSwitch") != null)
			getField("KD2_BVerkaufskostenSwitch").removeDependent(this);
		if (getField("KD2_NTotalErtraegeTotal") != null)
			getField("KD2_NTotalErtraegeTotal").removeDependent(this);
		if (getField("KD2_NVerkaufskostenTotal") != null)
			getField("KD2_NVerkaufskostenTotal").removeDependent(this);
		if (getField("KD2_NTotalErtraegeAndKT") != null)
			getField("KD2_NTotalErtraegeAndKT").removeDependent(this);
	}
}
