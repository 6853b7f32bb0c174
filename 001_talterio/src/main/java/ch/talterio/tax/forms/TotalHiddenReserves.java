/*
 * A number field holding the total of column HE1_ColNVermStilleReserven over table
 * HE1_TblGesellschafter. It listens both to the table and to that column, so it is recomputed when
 * either changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.ValueContext;

public class TotalHiddenReserves
extends NumberField {
	public TotalHiddenReserves() {
		setId("HE4_NTotalVermStilleReserven");
		setType(5);
	}

	@Override
	public double calculate() {
		// Sums the column with getColumnSum, whereas HiddenReserveTransfer reads the same column
		// with getColumnValue; for example, values 5000 and 3000 give 8000.
		return ((Table)element("HE1_TblGesellschafter")).getColumnSum("HE1_ColNVermStilleReserven");
	}

	@Override
	public boolean validate(ValueContext context) {
		return super.validate(context);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		((Table)element("HE1_TblGesellschafter")).addListener(this);
		((Table)element("HE1_TblGesellschafter")).addColumnListener(this,"HE1_ColNVermStilleReserven");
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		// The table is checked before each of the two removals, so neither call is made once the
		// table is no longer found.
		if (element("HE1_TblGesellschafter") != null)
			((Table)element("HE1_TblGesellschafter")).removeListener(this);
		if (element("HE1_TblGesellschafter") != null)
			((Table)element("HE1_TblGesellschafter")).removeColumnListener(this,"HE1_ColNVermStilleReserven");
	}
}
