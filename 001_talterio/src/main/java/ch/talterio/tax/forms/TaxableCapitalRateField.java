/*
 * Picks one of four equity totals from the filing type in SB1_NSteuertypen and the value of
 * MDT_NArt. For some cases it adds or subtracts a fixed amount according to MDT_BIdeellerZweck,
 * then clamps the result at zero.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Rate-determining capital.<br>
 * Depending on the filing type and the form type it takes the
 * taxable equity of the matching form, adds or removes a fixed
 * amount depending on the non-profit flag and never returns
 * a negative value.
 */
public class TaxableCapitalRateField extends NumberField {

	public TaxableCapitalRateField() {
		setPrecision(-2);
		setName("SB1_NKapitalSatzbestimmend");
		setRoundingMode( 1);
		setMode(13);
	}

	public double getValue() {

		double sum_of_capitals = 0;
		// MDT_NArt values 11 and 12 are handled for filing types 1 to 3, and 13 and 14 for types 4
		// to 6. Any other combination leaves the sum at 0.
		double ibr = getFieldValue("MDT_NArt");
		// fixed amount added or removed depending on the non-profit flag
		double limit_of_2000th = 103000;

		double filing_type = getFieldValue("SB1_NSteuertypen");

		// The cast truncates, so a filing type of 2.9 takes case 2. Values outside 1 to 6 fall to
		// default and yield 0.
		switch ((int) filing_type) {
			case 1:
			case 3:
				// Types 1 and 3 add the amount only when the flag is exactly 1, so 50000 becomes
				// 153000. A flag other than 1 leaves the total as read.
				if (ibr == 11) {
					sum_of_capitals = getFieldValue("HA3_TSteuerbEKGesamt");

					if (getFieldValue("MDT_BIdeellerZweck") == 1) {
						sum_of_capitals += limit_of_2000th;
					}
				}

				if (ibr == 12) {
					sum_of_capitals = getFieldValue("HB2_NSteuerbEKGesamt");
				}

				break;

			// Type 2 subtracts only when the flag is exactly 0. For example, 80000 becomes -23000,
			// which the final clamp turns into 0.
			case 2:
				if (ibr == 11) {
					sum_of_capitals = getFieldValue("HA3_TSteuerbEKGesamt");

					if (getFieldValue("MDT_BIdeellerZweck") == 0) {
						sum_of_capitals -= limit_of_2000th;
					}
				}

				if (ibr == 12) {
					sum_of_capitals = getFieldValue("HB2_NSteuerbEKGesamt");
				}

				break;

			case 4:
			case 6:
				// Cases 4 and 6 repeat the add rule of cases 1 and 3, but on HC3_TSteuerbEKGesamt
				// for MDT_NArt 13.
				if (ibr == 13) {
					sum_of_capitals = getFieldValue("HC3_TSteuerbEKGesamt");

					if (getFieldValue("MDT_BIdeellerZweck") == 1) {
						sum_of_capitals += limit_of_2000th;
					}
				}

				if (ibr == 14) {
					sum_of_capitals = getFieldValue("HD2_NSteuerbEKGesamt");
				}

				break;

			// Case 5 repeats the subtract rule of case 2 on HC3_TSteuerbEKGesamt.
			case 5:
				if (ibr == 13) {
					sum_of_capitals = getFieldValue("HC3_TSteuerbEKGesamt");

					if (getFieldValue("MDT_BIdeellerZweck") == 0) {
						sum_of_capitals -= limit_of_2000th;
					}
				}

				if (ibr == 14) {
					sum_of_capitals = getFieldValue("HD2_NSteuerbEKGesamt");
				}

				break;
			default:
				break;
		}

		// Any negative total, whether from a subtraction or from a negative source, is returned as
		// 0.
		return Math.max(sum_of_capitals, 0);
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	/**
	 * Listens to every input the switch may read, including the totals of branches not currently
	 * chosen, so a change in any of them is seen whichever branch is active.
	 */
	public void registerListeners() {
		super.registerListeners();
		getField("MDT_NArt").addListener(this);
		getField("SB1_NSteuertypen").addListener(this);
		getField("HA3_TSteuerbEKGesamt").addListener(this);
		getField("MDT_BIdeellerZweck").addListener(this);
		getField("HB2_NSteuerbEKGesamt").addListener(this);
		getField("HC3_TSteuerbEKGesamt").addListener(this);
		getField("HD2_NSteuerbEKGesamt").addListener(this);
	}

	/**
	 * Each removal is null-checked, so teardown goes on when some inputs are already gone.
	 */
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("MDT_NArt") != null) {
			getField("MDT_NArt").removeListener(this);
		}
		if (getField("SB1_NSteuertypen") != null) {
			getField("SB1_NSteuertypen").removeListener(this);
		}
		if (getField("HA3_TSteuerbEKGesamt") != null) {
			getField("HA3_TSteuerbEKGesamt").removeListener(this);
		}
		if (getField("MDT_BIdeellerZweck") != null) {
			getField("MDT_BIdeellerZweck").removeListener(this);
		}
		if (getField("HB2_NSteuerbEKGesamt") != null) {
			getField("HB2_NSteuerbEKGesamt").removeListener(this);
		}
		if (getField("HC3_TSteuerbEKGesamt") != null) {
			getField("HC3_TSteuerbEKGesamt").removeListener(this);
		}
		if (getField("HD2_NSteuerbEKGesamt") != null) {
			getField("HD2_NSteuerbEKGesamt").removeListener(this);
		}
	}

}
