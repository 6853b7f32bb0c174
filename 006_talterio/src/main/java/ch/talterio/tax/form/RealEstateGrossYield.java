/*
 * Totals the LA1_ColNABruttoertragBund column of table LA1_TblLiegenschaftenP into
 * LA2_NATotalUebertragBB9B, and recomputes when the table or that column reports a change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputValue;

public class RealEstateGrossYield extends NumberField {

	public RealEstateGrossYield () {
		super ();

		setName("LA2_NATotalUebertragBB9B");

		setMode(5);

	}

	@Override
	public double getValue() {

		// The cast assumes LA1_TblLiegenschaftenP resolves to a TableField. The numbers 7 and 70
		// are passed to sumColumn as they stand.
		return ((TableField) getField("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNABruttoertragBund", 7, 70);
	}

	@Override
	public boolean isValid(InputValue value) {

		return super.isValid(value);
	}

	@Override
	public void attachListeners () {

		super.attachListeners();

		((TableField) getField("LA1_TblLiegenschaftenP")).addListener(this);
		((TableField) getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertragBund");
	}

	@Override
	public void detachListeners () {

		super.detachListeners();

		// Each removal repeats the lookup and the null check, so detaching does nothing when the
		// table is not found. Attaching has no such check and would fail on a null table.
		if (((TableField) getField("LA1_TblLiegenschaftenP")) != null) ((TableField) getField("LA1_TblLiegenschaftenP")).removeListener(this);
		if (((TableField) getField("LA1_TblLiegenschaftenP")) != null) ((TableField) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertragBund");
	}
}
