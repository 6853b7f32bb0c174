/*
 * Computes HC3_PBStilleRes as the number of rows in table HC3_TblStilleRes beyond its fixed rows,
 * never below 0; for example 5 rows with 2 fixed gives 3. Each call also sets or clears flag 1 on
 * the cells of every row and on the two transfer fields. The row at index getFixedRowCount() - 1
 * decides between the two cases, and the fixed row count can be lowered along the way. Listening
 * to the table and to both transfer fields makes these flags be reapplied whenever any of them
 * changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.InputField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Mapping;

/**
 * Page for hidden reserves
 */

public class HiddenReservesPage extends NumberField {
	public HiddenReservesPage() {
		setName("HC3_PBStilleRes");
		setMode(7);
	}

	@Override
	public double getValue() {
		Table table = (Table) getField("HC3_TblStilleRes");
		// These are the two column keys whose cells have flag 1 set or cleared in each row.
		String[] keys = {
				"HC3_ColCStilleResBez",
				"HC3_ColNStilleResBetrag",
		};

		//the row at the last fixed position sets the flags of its cells and of the
		//transfer fields depending on whether further rows exist
		for (int i = 0; i < table.getRowCount(); i++) {
			TableRow row = table.getRowAt(i);
			// The fixed count is re-read on every pass and drops by at most one. After a drop, the
			// matching index is one below the row just handled, so at most one row per call takes
			// this branch.
			if (table.indexOf(row) == table.getFixedRowCount() - 1) {
				// Example: with 3 fixed rows and 5 rows, the row at index 2 has its cells' flag
				// cleared and both transfer fields get the flag. The fixed count then drops to 2.
				if (table.getRowCount() > table.getFixedRowCount()) {
					for (int j = 0; j < keys.length; j++) {
						InputField field = (InputField) row.getCell(keys[j]);
						field.clearFlag (1);
					}
					((InputField) getField("HC3_CUebertragStilleReserven")).setFlag (1);
					((InputField) getField("HC3_NUebertragStilleReserven")).setFlag (1);
					table.setFixedRowCount(table.getFixedRowCount() - 1);
				}
				else {
					// When there are no rows beyond the fixed ones, the last fixed row keeps flag
					// 1 on its cells and the transfer fields lose it.
					for (int j = 0; j < keys.length; j++) {
						InputField field = (InputField) row.getCell(keys[j]);
						field.setFlag(1);
					}
					((InputField) getField("HC3_CUebertragStilleReserven")).clearFlag (1);
					((InputField) getField("HC3_NUebertragStilleReserven")).clearFlag (1);

					table.setFixedRowCount(table.getFixedRowCount());
				}
			}
			else
			{
				// Every other row, including rows beyond the fixed ones, has flag 1 set on both
				// cells.
				for (int j=0; j<keys.length; j++)
					((InputField)table.getRowAt(i).getCell(keys[j])).setFlag(1);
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
		((Table) getField("HC3_TblStilleRes")).addChangeListener(this);
		getField("HC3_CUebertragStilleReserven").addChangeListener(this);
		getField("HC3_NUebertragStilleReserven").addChangeListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (getField("HC3_TblStilleRes") != null)
			((Table) getField("HC3_TblStilleRes")).removeChangeListener(this);
		if (getField("HC3_CUebertragStilleReserven") != null)
			getField("HC3_CUebertragStilleReserven").removeChangeListener(this);
		if (getField("HC3_NUebertragStilleReserven") != null)
			getField("HC3_NUebertragStilleReserven").removeChangeListener(this);
	}
}
