/*
 * A number field holding the total of column KB1_ColNMietzinsen in table
 * KB1_TblSteuerausscheidung. It registers only a column listener on that column to trigger
 * recalculation.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.ValueContext;

public class RentIncome
extends NumberField {
	public RentIncome() {
		setId("KB1_NMietzinsen");
		setType(5);
	}

	@Override
	public double calculate() {
		// The total comes from Table.getColumnSum; for example, column values 1200 and 800 give
		// 2000.
		return ((Table)element("KB1_TblSteuerausscheidung")).getColumnSum("KB1_ColNMietzinsen");
	}

	@Override
	public boolean validate(ValueContext context) {
		return super.validate(context);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		((Table)element("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMietzinsen");
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		// The column listener is removed only if the table is still found.
		if (element("KB1_TblSteuerausscheidung") != null)
			((Table)element("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMietzinsen");
	}
}
