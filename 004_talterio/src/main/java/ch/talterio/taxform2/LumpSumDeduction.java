/*
 * Computes the lump-sum deduction PB_TNPauschalKT from HA2 income fields and the effective tax
 * days, and listens to every one of them. The sum of NUHaupterwerbSt and NVKrankSt is scaled to a
 * 360-day year, limited by the rule in the inline comment, and then scaled back to the effective
 * days. The result is 0 when PB_TNBAKT is non-zero or when the eligibility test fails.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class LumpSumDeduction extends ColumnBase {

	public LumpSumDeduction() {
		setName("PB_TNPauschalKT");
		setType(5);
	}

	@Override
	public double compute() {
		double NSHaupterwerbSt = getValue("HA2_NSHaupterwerbSt");
		double NUHaupterwerbSt = getValue("HA2_NUHaupterwerbSt");
		double NVKrankSt = getValue("HA2_NVKrankSt");
		double NSAnteilKGSt = getValue("HA2_NSAnteilKGSt");
		double NAnzTageSteuerpflichtEffektiv = getValue("MDT_NAnzTageSteuerpflichtEffektiv");

		// Annualizes the income: 50000 over 180 days is about 277.78 per day, which gives 100000
		// per 360 days.
		double nPauschalZahlTag = MathUtil.divide(NUHaupterwerbSt + NVKrankSt, NAnzTageSteuerpflichtEffektiv);
		double nPauschalZahl = nPauschalZahlTag * 360.0;

		int nIsZahlEResvorhanden = 0;
		// Because && binds tighter than ||, a positive NUHaupterwerbSt qualifies on its own, while
		// NVKrankSt qualifies only when NSHaupterwerbSt plus NSAnteilKGSt is exactly 0.
		if (NUHaupterwerbSt > 0 || NVKrankSt > 0 && (NSHaupterwerbSt + NSAnteilKGSt) == 0)
			nIsZahlEResvorhanden = 1;

		double PB_TNBAKT = getValue("PB_TNBAKT");
		// 10 % of the annualized amount, at least 1300 and at most 3100, but never more than the amount itself
		double result = (PB_TNBAKT != 0 || nIsZahlEResvorhanden != 1 ? 0 : Math.min(Math.max(Math.min(nPauschalZahl * 10D / 100D, 3100D), 1300D), nPauschalZahl)) / 360D;
		// Pro-rates the amount back to the effective days: in the 100000 example the capped 3100
		// becomes 3100 / 360 * 180 = 1550. An annual 1000 stays at 1000 and is not raised to 1300.
		return result * getValue("MDT_NAnzTageSteuerpflichtEffektiv");
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("HA2_NSHaupterwerbSt").addListener(this);
		getField("HA2_NSAnteilKGSt").addListener(this);

		getField("HA2_NUHaupterwerbSt").addListener(this);
		getField("HA2_NVKrankSt").addListener(this);

		getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
		getField("PB_TNBAKT").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HA2_NSHaupterwerbSt") != null)
			getField("HA2_NSHaupterwerbSt").removeListener(this);
		if (getField("HA2_NSAnteilKGSt") != null)
			getField("HA2_NSAnteilKGSt").removeListener(this);

		if (getField("HA2_NUHaupterwerbSt") != null)
			getField("HA2_NUHaupterwerbSt").removeListener(this);
		if (getField("HA2_NVKrankSt") != null)
			getField("HA2_NVKrankSt").removeListener(this);

		if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null)
			getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);

		if (getField("PB_TNBAKT") != null)
			getField("PB_TNBAKT").removeListener(this);
	}

}
