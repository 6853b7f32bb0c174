/*
 * Computes LA1_NATotalUebertragBB4 by applying a table function to the LA1_ColNASteuerwert column
 * of LA1_TblLiegenschaftenP. A table listener and a column listener on that column drive
 * recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Total Steuerwert aus Liegenschaften
 *
 */
public class RealEstateTaxValueTotal2 extends ColumnBase {
	public RealEstateTaxValueTotal2() {
		super();
		setName("LA1_NATotalUebertragBB4");
		setType(5);
	}

	@Override
	public double calculate() {
		return ((Table) this.getElement("LA1_TblLiegenschaftenP")).applyFunction(
			"LA1_ColNASteuerwert", 9, 45);
	
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((Table) getElement("LA1_TblLiegenschaftenP")).addListener(this);
		((Table) getElement("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNASteuerwert");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("LA1_TblLiegenschaftenP") != null) ((Table) getElement("LA1_TblLiegenschaftenP")).removeListener(this);
		// Both removals run only while the table is still found. The column listener is removed
		// under the same column key used at registration, so renaming the column means changing
		// both places.
		if (getElement("LA1_TblLiegenschaftenP") != null) ((Table) getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNASteuerwert");
	}


}
