/*
 * Computes LA2_NATotalUebertragBB4 from the LA1_ColNABruttoertrag column of LA1_TblLiegenschaftenP
 * through applyFunction. A table listener and a column listener let both row and column changes
 * trigger recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Total Bruttoertrag aus Liegenschaften
 *
 */
public class RealEstateIncomeTotal extends ColumnBase {
	public RealEstateIncomeTotal() {
		super();
		setName("LA2_NATotalUebertragBB4");
		setType(5);
	}

	@Override
	public double calculate() {
		// Uses the same 9 and 45 arguments as the LA1_ColNASteuerwert total over this table, and
		// only the column differs. The LA1_ColNABruttoertragBund total passes 18 instead of 45.
		return ((Table) this.getElement("LA1_TblLiegenschaftenP")).applyFunction(
			"LA1_ColNABruttoertrag", 9, 45);
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((Table) getElement("LA1_TblLiegenschaftenP")).addListener(this);
		((Table) getElement("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertrag");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("LA1_TblLiegenschaftenP") != null) ((Table) getElement("LA1_TblLiegenschaftenP")).removeListener(this);
		if (getElement("LA1_TblLiegenschaftenP") != null) ((Table) getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertrag");
	}

}
