/*
 * Reports KA_PRINT2_PBRueckstellungen as the number of rows in table KA_PRINT2_TblRueckstellungen
 * beyond its fixed rows. Before counting, it may lower the table's fixed row count. It uses the
 * same row scan as HiddenReservesPage but touches no cell flags, and it listens only to table
 * changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Table;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Mapping;

/**
 * Rückstellungen.
 */

public class ProvisionsPage extends NumberField {

	public ProvisionsPage() {
		setName("KA_PRINT2_PBRueckstellungen");
		setMode(7);
	}

	@Override
	public double getValue() {
		Table table = (Table) getField("KA_PRINT2_TblRueckstellungen");

		//the row at the last fixed position adjusts the fixed row count
		for (int i = 0; i < table.getRowCount(); i++) {
			TableRow row = table.getRowAt(i);
			// Only the row at index getFixedRowCount() - 1 matters. Because the count is re-read
			// each pass and can drop by at most one, no later row matches in the same call.
			if (table.indexOf(row) == table.getFixedRowCount() - 1) {
				// Example: 2 fixed rows and 4 rows lower the fixed count to 1, and the method
				// returns 4 - 1 = 3. With 2 rows and 2 fixed rows nothing changes and it returns
				// 0.
				if (table.getRowCount() > table.getFixedRowCount()) {
					//there is another row
					table.setFixedRowCount(table.getFixedRowCount() - 1);
				}
				else {
					table.setFixedRowCount(table.getFixedRowCount());
				}
			}
		}

		//this returns the COUNT of already created table rows!
		return Math.max(table.getRowCount() - table.getFixedRowCount(), 0);
	}

	@Override
	public boolean bind(Mapping mapping) {
		return super.bind(mapping);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		((Table) getField("KA_PRINT2_TblRueckstellungen")).addChangeListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (getField("KA_PRINT2_TblRueckstellungen") != null)
			((Table) getField("KA_PRINT2_TblRueckstellungen")).removeChangeListener(this);
	}

}
