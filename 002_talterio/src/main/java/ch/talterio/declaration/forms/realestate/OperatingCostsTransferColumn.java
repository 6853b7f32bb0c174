/*
 * Computes a carry-over value from the LB1_Tbl table's LB1_ColNBetriebskosten column. It has the
 * same structure as the capital-cost transfer column, but reads the operating-cost column.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ValueHolder;

public class OperatingCostsTransferColumn extends NumberColumn implements
		ColumnListener {

	public OperatingCostsTransferColumn() {
		super();
		setName("LB1_ColNUebertragBetriebskosten");
		setFlags(5);
	}

	@Override
	public double getNumberValue() {
		final Table ltbl = (Table) getElement("LB1_Tbl");
		return ((Table) getElement("LB1_Tbl")).getColumnValue(
				"LB1_ColNBetriebskosten", ltbl.getRowCount(), -1);
	}

	@Override
	public boolean validate(final ValueHolder hVal) {
		return super.validate(hVal);
	}

	@Override
	public void attach() {
		super.attach();
		((Table) getElement("LB1_Tbl")).addListener(this);
		((Table) getElement("LB1_Tbl")).addColumnListener(this,
				"LB1_ColNBetriebskosten");
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LB1_Tbl") != null) {
			((Table) getElement("LB1_Tbl")).removeListener(this);
		}
		if (getElement("LB1_Tbl") != null) {
			((Table) getElement("LB1_Tbl")).removeColumnListener(this,
					"LB1_ColNBetriebskosten");
		}
	}
}
