/*
 * Computes LA2_NATotalUebertragBB1B by applying a table function to the LA1_ColNABruttoertragBund
 * column of LA1_TblLiegenschaftenP. It listens to the table and to that column so either kind of
 * change triggers recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Total Bruttoertrag Bund aus Liegenschaften
 *
 */
public class RealEstateGrossBund extends ColumnBase {
	public RealEstateGrossBund() {
		super();
		setName("LA2_NATotalUebertragBB1B");
		setType(5);
	}

	@Override
	public double calculate() {
		// The arguments 9 and 18 go to Table.applyFunction as given. The other totals over this
		// table in this package pass 9 and 45 instead, so the second argument is what sets this
		// one apart.
		return ((Table) this.getElement("LA1_TblLiegenschaftenP")).applyFunction(
			"LA1_ColNABruttoertragBund", 9, 18);
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((Table) getElement("LA1_TblLiegenschaftenP")).addListener(this);
		((Table) getElement("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertragBund");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("LA1_TblLiegenschaftenP") != null) ((Table) getElement("LA1_TblLiegenschaftenP")).removeListener(this);
		if (getElement("LA1_TblLiegenschaftenP") != null) ((Table) getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertragBund");
	}

}
