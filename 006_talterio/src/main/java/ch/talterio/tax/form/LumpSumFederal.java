/*
 * Derives a prorated lump sum from HA2_NUHaupterwerbSt and HA2_NVKrankSt. Their total is scaled to
 * a 360-day year using MDT_NAnzTageSteuerpflichtEffektiv. Then 3 % of that is clamped between 2000
 * and 4000, capped at the annual figure and scaled back to the actual days. The result is 0 when
 * PB_TNEffektivBund is non-zero or the qualifying condition fails.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumber;
import ch.talterio.jfw.util.ErrorList;
import ch.talterio.jfw.util.MathUtil;

/**
 * PB_TNPauschalBund
 */
public class LumpSumFederal extends CalculatedNumber {
	public LumpSumFederal() {
		setName ("PB_TNPauschalBund");
		setFormat(5);
	}

	@Override
	public double getValue() {
		double Einkuenfte = getNumber("HA2_NSHaupterwerbSt") + getNumber("HA2_NSAnteilKGSt");
		double UnselbstErw = getNumber("HA2_NUHaupterwerbSt");
		double KrankTaggeld3 = getNumber("HA2_NVKrankSt");
		// Annualizes the income: 30000 over 180 days gives 30000 / 180 * 360 = 60000.
		double UnselbstErwJahr = MathUtil.divide(UnselbstErw + KrankTaggeld3, getNumber("MDT_NAnzTageSteuerpflichtEffektiv")) * 360;
		boolean UnselbstErwTrue = false;
		// && binds tighter than ||, so this is true when HA2_NUHaupterwerbSt is positive, or when
		// HA2_NVKrankSt is positive and Einkuenfte is zero.
		if (getNumber("HA2_NUHaupterwerbSt") > 0 || getNumber("HA2_NVKrankSt") > 0 && Einkuenfte == 0)
			UnselbstErwTrue = true;
		double Pauschal = 0;
		if (getNumber("PB_TNEffektivBund") == 0 && UnselbstErwTrue == true)
			Pauschal = Math.min(Math.max(Math.min(UnselbstErwJahr * 3 / 100, 4000), 2000), UnselbstErwJahr);
		// Continuing the first example, 2000 / 360 * 180 returns 1000.
		return Pauschal / 360 * getNumber("MDT_NAnzTageSteuerpflichtEffektiv");
	}

	@Override
	public boolean isValid(ErrorList errs) {
		return super.isValid(errs);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA2_NSHaupterwerbSt").addListener(this);
		getElement("HA2_NSAnteilKGSt").addListener(this);
		getElement("HA2_NUHaupterwerbSt").addListener(this);
		getElement("HA2_NVKrankSt").addListener(this);
		getElement("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
		getElement("PB_TNEffektivBund").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("HA2_NSHaupterwerbSt") != null)
			getElement("HA2_NSHaupterwerbSt").removeListener(this);
		if (getElement("HA2_NSAnteilKGSt") != null)
			getElement("HA2_NSAnteilKGSt").removeListener(this);
		if (getElement("HA2_NUHaupterwerbSt") != null)
			getElement("HA2_NUHaupterwerbSt").removeListener(this);
		if (getElement("HA2_NVKrankSt") != null)
			getElement("HA2_NVKrankSt").removeListener(this);
		if (getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null)
			getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
		if (getElement("PB_TNEffektivBund") != null)
			getElement("PB_TNEffektivBund").removeListener(this);
	}
}
