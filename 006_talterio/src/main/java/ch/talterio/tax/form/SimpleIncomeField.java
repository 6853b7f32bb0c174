/*
 * Extends MaritalStatusBase. It returns the inherited value unless flag 1 is set, in which case it
 * returns DH2F_NEGErtragKT_GR. It listens to MDT_NZivilstand and DH2F_NEGErtragKT_GR in addition
 * to whatever the base class registers.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class SimpleIncomeField extends MaritalStatusBase {

	public SimpleIncomeField() {
		super();
		setName("HB2_NEinfGesEpKT_GR");
		setOptions(5);
	}

	@Override
	public double getValue() {

		double A;

		// super.getValue() runs before the flag test, so the flag is read as it stands after that
		// call.
		A = super.getValue();
		super.getNumber("MDT_NZivilstand");
		if (!hasFlag(1)) {
			return A;
		} else {
			// With flag 1 set, the inherited value computed above is discarded.
			return getNumber("DH2F_NEGErtragKT_GR");
		}
	}

	@Override
	public boolean isValid(FieldValue newData) {
		return super.isValid(newData);
	}

	@Override
	public void attachListeners() {
		// super.attachListeners runs first, so the base class registrations stay in place
		// alongside these two.
		super.attachListeners();
		getField("MDT_NZivilstand").addListener(this);
		getField("DH2F_NEGErtragKT_GR").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("MDT_NZivilstand") != null) {
			getField("MDT_NZivilstand").removeListener(this);
		}
		if (getField("DH2F_NEGErtragKT_GR") != null) {
			getField("DH2F_NEGErtragKT_GR").removeListener(this);
		}
	}

}
