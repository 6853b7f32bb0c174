/*
 * Computes HA2_NMietRedEGKT as 30 % of one or two rental-value sums, with MDT_NZivilstand deciding
 * whether the DH1F sum is added to the DH1M sum. Listeners on all three sources trigger
 * recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Berechnung des Mietwertabzuges Kanton (30 %)
 *
 */
public class RentReductionCalc extends ColumnBase {
	public RentReductionCalc() {
		super();
		setName("HA2_NMietRedEGKT");
		setType(5);
	}

	@Override
	public double calculate() {
		// With MDT_NZivilstand at exactly 2.0, sums of 10000 and 5000 give (10000 + 5000) * 0.3 =
		// 4500.0. Any other value uses the DH1M sum alone, so 10000 * 0.3 = 3000.0.
		if (getValue("MDT_NZivilstand") == 2.0)
			return (getValue("DH1M_TNSumMietwertKT") + getValue("DH1F_TNSumMietwertKT")) * 0.3;
		else
			return getValue("DH1M_TNSumMietwertKT") * 0.3;
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("DH1M_TNSumMietwertKT").addListener(this);
		getElement("DH1F_TNSumMietwertKT").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("DH1M_TNSumMietwertKT") != null) getElement("DH1M_TNSumMietwertKT").removeListener(this);
		if (getElement("DH1F_TNSumMietwertKT") != null) getElement("DH1F_TNSumMietwertKT").removeListener(this);
	}


}
