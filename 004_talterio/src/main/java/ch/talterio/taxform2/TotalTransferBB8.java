/*
 * Sums the LA1_ColNABruttoertrag column of the table LA1_TblLiegenschaftenP over the fixed range 9
 * to 81 into LA1_NATotalUebertragBB8.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.FieldValue;

public class TotalTransferBB8 extends ColumnBase {

	public TotalTransferBB8() {
		setName("LA2_NATotalUebertragBB8");
		setType(5);
	}

	@Override
	public double compute() {
		// Only the range passed to columnSumRange contributes, so values in the column outside it
		// do not affect this total.
		return ((Table) getField("LA1_TblLiegenschaftenP")).columnSumRange("LA1_ColNABruttoertrag", 9, 81);
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void registerListeners() {
		// Adds both a table listener and a listener on the LA1_ColNABruttoertrag column, and
		// unregisterListeners removes each one separately under its own null check.
		super.registerListeners();
		((Table) getField("LA1_TblLiegenschaftenP")).addListener(this);
		((Table) getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertrag");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("LA1_TblLiegenschaftenP") != null)
			((Table) getField("LA1_TblLiegenschaftenP")).removeListener(this);
		if (getField("LA1_TblLiegenschaftenP") != null)
			((Table) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertrag");
	}

}
