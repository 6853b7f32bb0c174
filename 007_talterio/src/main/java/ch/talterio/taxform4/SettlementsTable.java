/*
 * Lays out the HC2_TblAbrechnungen table for a single page and returns the number of rows that do
 * not fit. Both named columns are shown for each row, except the row at index getMaxRows()-1. When
 * the table holds more rows than getMaxRows, that row is hidden in favour of the two HC2_
 * carry-over fields, and the visible row count is set to match. Although the class extends
 * ValueField, its result is an overflow count, not an amount.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.tools.Context;

public class SettlementsTable extends ValueField {

	public SettlementsTable() {
		setName("HC2_PBAB");
		setFieldType(7);
	}

	@Override
	public double calculateValue() {
		Table table = (Table) findElement("HC2_TblAbrechnungen");
		String[] columnNames = { "HC2_ColCAbBezeichnung", "HC2_ColNAbKanton" };
		// With fewer than getMaxRows rows the last-slot check never matches, so the carry-over
		// visibility and the visible row count are left as they were.
		for (int i = 0; i < table.getRowCount(); i++) {
			TableRow row = table.getRowAt(i);
			// the last row of a page gives way to the carry-over fields when more rows follow
			if (table.indexOf(row) == (table.getMaxRows() - 1)) {
				// Take getMaxRows 8. With 8 rows, the eighth row stays shown, the carry-over
				// fields are hidden and all 8 rows are visible. With 9 rows, the eighth row's
				// cells are hidden, 7 rows remain visible, and 1 is returned.
				if (table.getRowCount() > table.getMaxRows()) {
					for (int j = 0; j < columnNames.length; j++) {
						row.getCell(columnNames[j]).hide(1);
					}
					findElement("HC2_CUebertragAbBezeichnung").show(1);
					findElement("HC2_NUebertragAbBezeichnung").show(1);
					table.setVisibleRows(table.getMaxRows() - 1);
				} else {
					for (int j = 0; j < columnNames.length; j++) {
						row.getCell(columnNames[j]).show(1);
					}
					findElement("HC2_CUebertragAbBezeichnung").hide(1);
					findElement("HC2_NUebertragAbBezeichnung").hide(1);
					table.setVisibleRows(table.getMaxRows());
				}
			} else {
				// Rows before the last slot, and any beyond it, always have both cells shown.
				for (int j = 0; j < columnNames.length; j++) {
					table.getRowAt(i).getCell(columnNames[j]).show(1);
				}
			}
		}
		// number of rows that do not fit on the page
		return Math.max(table.getRowCount() - table.getMaxRows(), 0);
	}

	@Override
	public boolean isApplicable(Context h) {
		return super.isApplicable(h);
	}

	@Override
	public void bindDependencies() {
		super.bindDependencies();
		((Table) findElement("HC2_TblAbrechnungen")).addDependent(this);
		findElement("HC2_CUebertragAbBezeichnung").addDependent(this);
		findElement("HC2_NUebertragAbBezeichnung").addDependent(this);
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		// Guards keep unbinding from failing when an element is gone.
		if (findElement("HC2_TblAbrechnungen") != null) {
			((Table) findElement("HC2_TblAbrechnungen")).removeDependent(this);
		}
		if (findElement("HC2_CUebertragAbBezeichnung") != null) {
			findElement("HC2_CUebertragAbBezeichnung").removeDependent(this);
		}
		if (findElement("HC2_NUebertragAbBezeichnung") != null) {
			findElement("HC2_NUebertragAbBezeichnung").removeDependent(this);
		}
	}

}
