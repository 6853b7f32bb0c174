/*
 * Computes the cantonal maximum lump-sum deduction. A base amount is chosen from the
 * RB1_BSaeule2und3a flag and the civil-status code. It is raised by 1000 per child, prorated by
 * days of tax liability out of 360, and finally capped at the subtotal RB1_TNZwischentotalKanton.
 * attach registers the field on all five inputs, and detach removes those registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class MaxDeductionCantonField extends ColumnBase {

	
	public MaxDeductionCantonField() {
		setFieldName("RB1_TNMaxAbzugKanton");
		setFieldKind(13);
	}
	
	@Override
	public double computeValue() {
		double maxPauschalbetrag = 0;
		// Any nonzero flag selects the higher pair of amounts. Within each pair, status codes 2
		// and 6 get the larger figure (11000 or 8700), and every other code gets the smaller one
		// (5600 or 4400).
		if (getNumber("RB1_BSaeule2und3a") != 0) {
			if (getNumber("MDT_NZivilstand") == 2
					|| getNumber("MDT_NZivilstand") == 6) {
				maxPauschalbetrag = 11000.0;
			} else {
				maxPauschalbetrag = 5600.0;
			}
		} else {
			if (getNumber("MDT_NZivilstand") == 2
					|| getNumber("MDT_NZivilstand") == 6) {
				maxPauschalbetrag = 8700.0;
			} else {
				maxPauschalbetrag = 4400.0;
			}
		}
		// Example: flag set, status 2, two children and 180 days give 11000 + 2000 = 13000, then
		// 13000 / 360 * 180 = 6500. With a subtotal of 5000, the result is 5000. A day count above
		// 360 would raise the amount above the base.
		maxPauschalbetrag += getNumber("MDT_NAnzahlKinder")*1000.0;
		// Pro rata for the days of tax liability
		return Math.min(getNumber("RB1_TNZwischentotalKanton"), maxPauschalbetrag /
			360 * getNumber("MDT_NAnzTageSteuerpflichtEffektiv"));	
	}

	@Override
	public boolean validate(FieldValue f) {
		return super.validate(f);
	}

	@Override
	public void attach () {
		super.attach();
		getField("RB1_BSaeule2und3a").addDependent(this);
		getField("MDT_NZivilstand").addDependent(this);
		getField("MDT_NAnzahlKinder").addDependent(this);
		getField("RB1_TNZwischentotalKanton").addDependent(this);
		getField("MDT_NAnzTageSteuerpflichtEffektiv").addDependent(this);
	}
	
	@Override
	public void detach () {
		super.detach();
		if (getField("RB1_BSaeule2und3a") != null) getField("RB1_BSaeule2und3a").removeDependent(this);
		if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeDependent(this);
		if (getField("MDT_NAnzahlKinder") != null) getField("MDT_NAnzahlKinder").removeDependent(this);
		if (getField("RB1_TNZwischentotalKanton") != null) getField("RB1_TNZwischentotalKanton").removeDependent(this);
		if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) getField("MDT_NAnzTageSteuerpflichtEffektiv").removeDependent(this);
	}
}
