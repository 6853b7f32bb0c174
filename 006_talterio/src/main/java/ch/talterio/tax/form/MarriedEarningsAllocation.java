/*
 * Extends MaritalStatusBase and replaces the base value with the sum of DH2F_NEGErtragKT and
 * DH2F_NEGErtragBund whenever state 1 is set after the base calculation. It listens on
 * MDT_NZivilstand and on both earnings fields, so a change to any of these inputs recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldInput;

/**
 * Sum of the cantonal and federal DH2F earnings while state 1 is set;
 * otherwise the value of the base class.
 */
public class MarriedEarningsAllocation extends MaritalStatusBase {

	public MarriedEarningsAllocation() {
		setFieldName("HB2_PBEGAGR_F");
		setFieldType(7);
	}

	@Override
	public double calculateNumber() {
		// The base calculation runs before hasState(1) is checked, and its value is kept as the
		// result when the state is not set.
		double result = super.calculateNumber();
		super.getNumber("MDT_NZivilstand");
		if (!hasState(1)) {
			return result;
		}
		// With 40,000 cantonal and 38,000 federal earnings this gives 78,000, and the base value
		// is discarded.
		return getNumber("DH2F_NEGErtragKT") + getNumber("DH2F_NEGErtragBund");
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
		getField("MDT_NZivilstand").addListener(this);
		getField("DH2F_NEGErtragKT").addListener(this);
		getField("DH2F_NEGErtragBund").addListener(this);
	}

	@Override
	public void disconnect() {
		super.disconnect();
		// Each removal is guarded so disconnect does not fail when a source field is missing.
		if (getField("MDT_NZivilstand") != null) {
			getField("MDT_NZivilstand").removeListener(this);
		}
		if (getField("DH2F_NEGErtragKT") != null) {
			getField("DH2F_NEGErtragKT").removeListener(this);
		}
		if (getField("DH2F_NEGErtragBund") != null) {
			getField("DH2F_NEGErtragBund").removeListener(this);
		}
	}
}
