/*
 * Computes the wife's number of taxable days from her tax liability dates when MDT_NZivilstand is
 * 2; DoubleEarnerDeductionField reads the result. The field listens to the status and to both
 * dates.
 */
package ch.talterio.tax.form;

import java.util.Calendar;

import ch.talterio.jastine.fields.FieldCalculations;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.DateValue;

/**
 * Anzahl Steuerpflichtstage der Ehefrau (0 bis 360).
 */
public class SpouseTaxDaysField extends NumberField {

	public SpouseTaxDaysField() {
		setFieldName("HA1_NAnzTageSteuerpflichtFrau");
		setEditMode(5);
	}

	@Override
	public double computeValue() {
		// Zivilstand 2: Tage aus den Daten von/bis, sonst bzw. ohne gültige Dauer 360
		DateValue tVon, tBis;
		int tAnz = 0; // Summe der Tage

		// For any other status tAnz stays 0, so the field returns 0.
		if (getNumber("MDT_NZivilstand") == 2) {
			tVon = getDate("HA1_DSteuerpflichtFrauVon");
			tBis = getDate("HA1_DSteuerpflichtFrauBis");
			// Both dates are set to the same fixed year before counting, so only the day and month
			// decide the result.
			if (tVon != null && tBis != null) {
				tVon.set(Calendar.YEAR, 2013);
				tBis.set(Calendar.YEAR, 2013);
			}
			tAnz = FieldCalculations.daysBetween(tVon, tBis);
			// A zero or negative count, for example from an end date before the start date, falls
			// back to the full 360 days.
			if (tAnz <= 0) {
				tAnz = 360;
			}
		}

		// Clamps the result to the range 0 to 360, so a count of 400 becomes 360.
		return Math.min(Math.max(tAnz, 0), 360);
	}

	@Override
	public boolean validate(ValueHolder v) {
		return super.validate(v);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("MDT_NZivilstand").addListener(this);
		getField("HA1_DSteuerpflichtFrauVon").addListener(this);
		getField("HA1_DSteuerpflichtFrauBis").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("MDT_NZivilstand") != null)
			getField("MDT_NZivilstand").removeListener(this);
		if (getField("HA1_DSteuerpflichtFrauVon") != null)
			getField("HA1_DSteuerpflichtFrauVon").removeListener(this);
		if (getField("HA1_DSteuerpflichtFrauBis") != null)
			getField("HA1_DSteuerpflichtFrauBis").removeListener(this);
	}
}
