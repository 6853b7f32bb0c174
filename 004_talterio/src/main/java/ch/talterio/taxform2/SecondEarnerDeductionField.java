/*
 * Computes HA3_NZweitverBund from two parallel income sets, the St-suffixed and the Ep-suffixed
 * fields. Each set's earned sum, minus its HA3 cost and contribution fields, gives a net amount,
 * and the smaller net drives the result. The result is half of that net, raised to at least an
 * 8100 amount and cut to at most a 13400 amount, both prorated as effective days / 360. It is then
 * capped at the smaller net and floored at zero. Every field read by computeValue is registered as
 * a dependency and unregistered with a null guard.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class SecondEarnerDeductionField extends ColumnBase {
	public SecondEarnerDeductionField() {
		super();
		setPosition(17);
		setId("HA3_NZweitverBund");
		setFormat(13);
	}
	
	/**
	 * The result lies between 0 and the prorated 13400 bound. It is no larger than the smaller net
	 * unless that net is negative.
	 */
	@Override
	public double computeValue() {

		// Betrag der Hauptberuflichen und -erwerbsorientierten Betriebsertraege plus KTG
		double dAHaupterwerbSt = getNumber("HA2_NUHaupterwerbSt") + getNumber("HA2_NUNebenerwerbSt") + getNumber("HA2_NUGelderSt2") 
		+ getNumber("HA2_NUHonorareSt") + getNumber("HA2_NSHaupterwerbSt")	+ getNumber("HA2_NSAnteilEGSt") + getNumber("HA2_NSAnteilKGSt") 
		+ getNumber("HA2_NSNebenerwerbSt") + getNumber("HA2_NVKrankSt");
	
		// Uses the same nine components as the St sum above, read from the Ep-suffixed fields; the
		// two lists must stay parallel.
		double dAHaupterwerbEp = getNumber("HA2_NUHaupterwerbEp") + getNumber("HA2_NUNebenerwerbEp") + getNumber("HA2_NUGelderEp2") 
		+ getNumber("HA2_NUHonorareEp") + getNumber("HA2_NSHaupterwerbEp") + getNumber("HA2_NSAnteilEGEp") + getNumber("HA2_NSAnteilKGEp")
		+ getNumber("HA2_NSNebenerwerbEp") + getNumber("HA2_NVKrankEp");

		// The HA3_NBerufsauslagen*Bund amounts are subtracted from their own side's earned sum
		// before the two sides are compared.
		double dABerufSt = getNumber("HA3_NBerufsauslagenStBund");	
		double dABerufEp = getNumber("HA3_NBerufsauslagenEpBund");
	
		// Beitraege AHV, Saeule 2a und 3a je Ehepartner
		double dABeitraegeStTot = getNumber("HA3_NAHVStBund") + getNumber("HA3_NSaeule2aStBund") + getNumber("HA3_NSaeule3aStBund");	
		// The Ep contributions mirror the St ones above; like the cost fields, they reduce only
		// their own side's net.
		double dABeitraegeEpTot = getNumber("HA3_NAHVEpBund") + getNumber("HA3_NSaeule2aEpBund") + getNumber("HA3_NSaeule3aEpBund");

		// The lower net is used. Example: St 60000-3000-7000 = 50000 and Ep 30000-2000-3000 =
		// 25000 give 25000.
		double dAEarnedStp = Math.min(dAHaupterwerbSt - dABerufSt - dABeitraegeStTot, dAHaupterwerbEp - dABerufEp - dABeitraegeEpTot);

		// 50 % of the earned income, at least the fixed deduction (8'100 /360 Tage)
		double dAFixedDed = (8100 * getNumber("MDT_NAnzTageSteuerpflichtEffektiv") / 360);
		// With 25000 and 360 days: max(12500, 8100) = 12500. With a net of 10000 it becomes
		// max(5000, 8100) = 8100.
		double dAEarnedSplitLow = Math.max(dAEarnedStp * 0.5, dAFixedDed);
		// Over 180 days the bounds shrink to 4050 and 6700, because both scale by effective days /
		// 360.
		double dAEarnedSplitHigh = 13400 * getNumber("MDT_NAnzTageSteuerpflichtEffektiv") / 360;

		// 12500 stays below 13400 and passes unchanged, while a net of 40000 gives 20000, which is
		// cut to 13400.
		double dARetour = Math.min(dAEarnedSplitLow, dAEarnedSplitHigh); // Upper Range (max 13'400 /360 Tage)
		// Example: a net of 6000 is first raised to 8100, and this cap cuts it back to 6000.
		dARetour = Math.min(dARetour, dAEarnedStp); // no second earner deduction exceeds the available earned income
		// A negative smaller net, where costs exceed income, would leave a negative value here, so
		// this clamps it to 0.
		dARetour = Math.max(dARetour, 0.0);

		return dARetour;	
	}

	@Override
	public boolean validate(FieldValue udtFV) {
		return super.validate(udtFV);
	}
	
	@Override
	public void registerDependencies() {
		// 27 sources are registered, matching every getNumber id in computeValue. An id added to
		// the formula needs a line here and a guarded removal below.
		super.registerDependencies();
		findElement("HA2_NUHaupterwerbSt").addDependent(this);
		findElement("HA2_NUNebenerwerbSt").addDependent(this);
		findElement("HA2_NUGelderSt2").addDependent(this);
		findElement("HA2_NUHonorareSt").addDependent(this);
		findElement("HA2_NSHaupterwerbSt").addDependent(this);
		findElement("HA2_NSAnteilEGSt").addDependent(this);
		findElement("HA2_NSAnteilKGSt").addDependent(this);
		findElement("HA2_NSNebenerwerbSt").addDependent(this);
		findElement("HA2_NVKrankSt").addDependent(this);
		findElement("HA2_NUHaupterwerbEp").addDependent(this);
		findElement("HA2_NUNebenerwerbEp").addDependent(this);
		findElement("HA2_NUGelderEp2").addDependent(this);
		findElement("HA2_NUHonorareEp").addDependent(this);
		findElement("HA2_NSHaupterwerbEp").addDependent(this);
		findElement("HA2_NSAnteilEGEp").addDependent(this);
		findElement("HA2_NSAnteilKGEp").addDependent(this);
		findElement("HA2_NSNebenerwerbEp").addDependent(this);
		findElement("HA2_NVKrankEp").addDependent(this);
		findElement("HA3_NBerufsauslagenStBund").addDependent(this);
		findElement("HA3_NBerufsauslagenEpBund").addDependent(this);
		findElement("HA3_NAHVStBund").addDependent(this);
		findElement("HA3_NSaeule2aStBund").addDependent(this);
		findElement("HA3_NSaeule3aStBund").addDependent(this);
		findElement("HA3_NAHVEpBund").addDependent(this);
		findElement("HA3_NSaeule2aEpBund").addDependent(this);
		findElement("HA3_NSaeule3aEpBund").addDependent(this);
		findElement("MDT_NAnzTageSteuerpflichtEffektiv").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		// Each removal is guarded, so elements already gone from the form are skipped rather than
		// dereferenced.
		super.unregisterDependencies();
		if (findElement("HA2_NUHaupterwerbSt") != null) {
			findElement("HA2_NUHaupterwerbSt").removeDependent(this);
		}
		if (findElement("HA2_NUNebenerwerbSt") != null) {
			findElement("HA2_NUNebenerwerbSt").removeDependent(this);
		}
		if (findElement("HA2_NUGelderSt2") != null) {
			findElement("HA2_NUGelderSt2").removeDependent(this);
		}
		if (findElement("HA2_NUHonorareSt") != null) {
			findElement("HA2_NUHonorareSt").removeDependent(this);
		}
		if (findElement("HA2_NSHaupterwerbSt") != null) {
			findElement("HA2_NSHaupterwerbSt").removeDependent(this);
		}
		if (findElement("HA2_NSAnteilEGSt") != null) {
			findElement("HA2_NSAnteilEGSt").removeDependent(this);
		}
		if (findElement("HA2_NSAnteilKGSt") != null) {
			findElement("HA2_NSAnteilKGSt").removeDependent(this);
		}
		if (findElement("HA2_NSNebenerwerbSt") != null) {
			findElement("HA2_NSNebenerwerbSt").removeDependent(this);
		}
		if (findElement("HA2_NVKrankSt") != null) {
			findElement("HA2_NVKrankSt").removeDependent(this);
		}
		if (findElement("HA2_NUHaupterwerbEp") != null) {
			findElement("HA2_NUHaupterwerbEp").removeDependent(this);
		}
		if (findElement("HA2_NUNebenerwerbEp") != null) {
			findElement("HA2_NUNebenerwerbEp").removeDependent(this);
		}
		if (findElement("HA2_NUGelderEp2") != null) {
			findElement("HA2_NUGelderEp2").removeDependent(this);
		}
		if (findElement("HA2_NUHonorareEp") != null) {
			findElement("HA2_NUHonorareEp").removeDependent(this);
		}
		if (findElement("HA2_NSHaupterwerbEp") != null) {
			findElement("HA2_NSHaupterwerbEp").removeDependent(this);
		}
		if (findElement("HA2_NSAnteilEGEp") != null) {
			findElement("HA2_NSAnteilEGEp").removeDependent(this);
		}
		if (findElement("HA2_NSAnteilKGEp") != null) {
			findElement("HA2_NSAnteilKGEp").removeDependent(this);
		}
		if (findElement("HA2_NSNebenerwerbEp") != null) {
			findElement("HA2_NSNebenerwerbEp").removeDependent(this);
		}
		if (findElement("HA2_NVKrankEp") != null) {
			findElement("HA2_NVKrankEp").removeDependent(this);
		}
		if (findElement("HA3_NBerufsauslagenStBund") != null) {
			findElement("HA3_NBerufsauslagenStBund").removeDependent(this);
		}
		if (findElement("HA3_NBerufsauslagenEpBund") != null) {
			findElement("HA3_NBerufsauslagenEpBund").removeDependent(this);
		}
		if (findElement("HA3_NAHVStBund") != null) {
			findElement("HA3_NAHVStBund").removeDependent(this);
		}
		if (findElement("HA3_NSaeule2aStBund") != null) {
			findElement("HA3_NSaeule2aStBund").removeDependent(this);
		}
		if (findElement("HA3_NSaeule3aStBund") != null) {
			findElement("HA3_NSaeule3aStBund").removeDependent(this);
		}
		if (findElement("HA3_NAHVEpBund") != null) {
			findElement("HA3_NAHVEpBund").removeDependent(this);
		}
		if (findElement("HA3_NSaeule2aEpBund") != null) {
			findElement("HA3_NSaeule2aEpBund").removeDependent(this);
		}
		if (findElement("HA3_NSaeule3aEpBund") != null) {
			findElement("HA3_NSaeule3aEpBund").removeDependent(this);
		}
		if (findElement("MDT_NAnzTageSteuerpflichtEffektiv") != null) {
			findElement("MDT_NAnzTageSteuerpflichtEffektiv").removeDependent(this);
		}
	}
}
