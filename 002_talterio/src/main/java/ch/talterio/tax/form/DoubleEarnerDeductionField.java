/*
 * Computes the double-earner deduction when HA2_NZivilstandChanged equals 2. It uses the smaller
 * of the two rate-determining incomes and the number of days both spouses were taxable, and caps
 * manual entries at 13400. State flag 1 is set while the deduction applies and cleared otherwise.
 * The field listens to every field the computation reads, including the wife's day count produced
 * by SpouseTaxDaysField, so any change recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberConverter;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.DateValue;

/**
 * Doppelverdienerabzug: kleineres Einkommen, ab 8100 dessen Hälfte, mindestens 8100 und höchstens 13400,
 * anteilig nach den gemeinsamen Steuerpflichtstagen.
 */
public class DoubleEarnerDeductionField extends MarriedBasisPage {

	public DoubleEarnerDeductionField() {
		setFieldName("HA3_NDoppelVerdienerAbzugB");
		setEditMode(13);
	}

	@Override
	public double computeValue() {
		double dblResult = 0;
		if (getNumber("HA2_NZivilstandChanged") == 2) {
			setStateFlag(1);

			double dblMinOneIncome = Math.min( //
			getNumber("HA3_NMassgebendEinkMannB"), //
					getNumber("HA3_NMassgebendEinkFrauB"));

			// Takes the larger of the husband's and the wife's day counts.
			double doubleDaysTaxableTotal =
					(getNumber("HA1_NAnzTageSteuerpflicht") > getNumber("HA1_NAnzTageSteuerpflichtFrau")
						? getNumber("HA1_NAnzTageSteuerpflicht")
						: getNumber("HA1_NAnzTageSteuerpflichtFrau"));

			// When one spouse was taxable for the full 360 days, the shared period equals the
			// other spouse's count, so the smaller count is used; for example, 360 and 180 give
			// 180.
			if (doubleDaysTaxableTotal == 360) {
				doubleDaysTaxableTotal = Math.min(getNumber("HA1_NAnzTageSteuerpflicht"), getNumber("HA1_NAnzTageSteuerpflichtFrau"));
			} else {
				// Tage zwischen dem späteren Beginn und dem früheren Ende der Steuerpflicht
				doubleDaysTaxableTotal = //
				DateValue.daysBetween(DateValue.later( //
						getDate("HA1_DSteuerpflichtVon"), getDate("HA1_DSteuerpflichtFrauVon")), //
						DateValue.earlier( //
								getDate("HA1_DSteuerpflichtBis"), getDate("HA1_DSteuerpflichtFrauBis")));
			}
			// Worked examples: a smaller income of 5000 is used as is; 12000 halves to 6000 and is
			// raised to 8100; 30000 halves to 15000 and is capped at 13400. With 180 shared days
			// the last case becomes 13400 × 180 / 360 = 6700.
			dblResult = ( //
			(dblMinOneIncome < 8100 //
					? dblMinOneIncome //
					: //
					Math.min(//
							Math.max(8100, .5d * dblMinOneIncome), //
							13400)) //
				* (doubleDaysTaxableTotal / 360d));
		} else {
			clearStateFlag(1);
		}

		// A negative result, such as one from an end date before the start date, is returned as 0.
		return (dblResult < 0 ? 0 : dblResult);

	}

	@Override
	public boolean validate(ValueHolder v) {
		double dblAmountEntered = NumberConverter.toDouble(v.getValue());

		// An entry above 13400 is reported and replaced by 13400, yet the method still returns
		// false.
		if (dblAmountEntered > 13400) {
			showMessage("_checkFeedSum");
			v.setValue(new Double(13400.0));
			return false;
		}

		// A negative entry is reported and rejected but left unchanged.
		if (dblAmountEntered < 0) {
			showMessage("_KeineNegativenBetraege");
			return false;
		}

		return true;
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("HA2_NZivilstandChanged").addListener(this);
		getField("HA3_NMassgebendEinkMannB").addListener(this);
		getField("HA3_NMassgebendEinkFrauB").addListener(this);

		getField("HA1_NAnzTageSteuerpflicht").addListener(this);
		getField("HA1_NAnzTageSteuerpflichtFrau").addListener(this);

		getField("HA1_DSteuerpflichtVon").addListener(this);
		getField("HA1_DSteuerpflichtFrauVon").addListener(this);
		getField("HA1_DSteuerpflichtBis").addListener(this);
		getField("HA1_DSteuerpflichtFrauBis").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HA2_NZivilstandChanged") != null)
			getField("HA2_NZivilstandChanged").removeListener(this);
		if (getField("HA3_NMassgebendEinkMannB") != null)
			getField("HA3_NMassgebendEinkMannB").removeListener(this);
		if (getField("HA3_NMassgebendEinkFrauB") != null)
			getField("HA3_NMassgebendEinkFrauB").removeListener(this);
		if (getField("HA1_NAnzTageSteuerpflicht") != null)
			getField("HA1_NAnzTageSteuerpflicht").removeListener(this);
		if (getField("HA1_NAnzTageSteuerpflichtFrau") != null)
			getField("HA1_NAnzTageSteuerpflichtFrau").removeListener(this);
		if (getField("HA1_DSteuerpflichtVon") != null)
			getField("HA1_DSteuerpflichtVon").removeListener(this);
		if (getField("HA1_DSteuerpflichtFrauVon") != null)
			getField("HA1_DSteuerpflichtFrauVon").removeListener(this);
		if (getField("HA1_DSteuerpflichtBis") != null)
			getField("HA1_DSteuerpflichtBis").removeListener(this);
		if (getField("HA1_DSteuerpflichtFrauBis") != null)
			getField("HA1_DSteuerpflichtFrauBis").removeListener(this);
	}
}
