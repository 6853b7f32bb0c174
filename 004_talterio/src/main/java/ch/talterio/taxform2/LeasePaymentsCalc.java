/*
 * Totals the FE1_ColNPachtzinsen column of FE1_TblPachtzinsen into FE1_TNPachtzinsen. The table
 * gets two listeners, one on the table and one on that column, so both kinds of change can trigger
 * recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Total Pachtzinsen (Errechnet aus Tabelle)
 *
 */
public class LeasePaymentsCalc extends ColumnBase {
	public LeasePaymentsCalc() {
		super();
		setName("FE1_TNPachtzinsen");
		setType(5);
	}

	@Override
	public double calculate() {
		return ((Table) this.getElement("FE1_TblPachtzinsen")).getColumnTotal("FE1_ColNPachtzinsen");
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((Table) getElement("FE1_TblPachtzinsen")).addListener(this);
		((Table) getElement("FE1_TblPachtzinsen")).addColumnListener(this, "FE1_ColNPachtzinsen");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("FE1_TblPachtzinsen") != null) ((Table) getElement("FE1_TblPachtzinsen")).removeListener(this);
		// The column listener is removed under the same column key that was passed to
		// addColumnListener, so the two strings must match.
		if (getElement("FE1_TblPachtzinsen") != null) ((Table) getElement("FE1_TblPachtzinsen")).removeColumnListener(this, "FE1_ColNPachtzinsen");
	}

}
