/*
 * Number field SA_PRINT1_PBSchuldenB whose computation sets or clears flag 1 on the print cells of
 * table SA_PRINT1_TblSchuldenB and on three carry fields, and adjusts the table's page row count.
 * Its value is the number of rows beyond one page. It listens to the table and to the three carry
 * fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.EditField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.RowTable;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

public class DebtsPrint extends NumberField {

	public DebtsPrint() {

		final DebtsPrint self = this;
		self.setName("SA_PRINT1_PBSchuldenB");
		self.setType(7);
	}

	@Override
	public double computeValue() {

		TableField table = (TableField) getField("SA_PRINT1_TblSchuldenB");
		// These eight print columns are flagged or cleared together in each row.
		String[] delPrintCols = { "SA_PRINT1_ColCBName1",
				"SA_PRINT1_ColCBName2", "SA_PRINT1_ColNBCode",
				"SA_PRINT1_ColCBSicherheit1", "SA_PRINT1_ColCBSicherheit2",
				"SA_PRINT1_ColNBSchuldbetrag", "SA_PRINT1_ColNBZinssatz",
				"SA_PRINT1_ColNBZinsen" };

		for (int i = 0; i < table.getRowCount(); i++) {
			ch.talterio.jastine.elements.Table rowTable = table.getRowAt(i);
			// Only the row in the last slot of a page, at index getRowsPerPage() - 1, is handled
			// specially; every other row just gets flag 1 on all eight cells.
			if (table.indexOf(rowTable) == table.getRowsPerPage() - 1) {
				// Example with 10 rows per page and 12 rows: row 9 has its cells cleared, the
				// carry fields get flag 1, and the page holds 9 rows. With exactly 10 rows, row 9
				// stays flagged, the carry fields are cleared, and the page keeps 10 rows.
				if (table.getRowCount() > table.getRowsPerPage()) {
					for (int j = 0; j < delPrintCols.length; j++) {
						((EditField) rowTable.getCell(delPrintCols[j])).clearFlag(1);
					}
					((EditField) getField("SA_PRINT1_CUebertragSchuldenB")).setFlag(1);
					((EditField) getField("SA_PRINT1_NUebertragSchuldenbetragB")).setFlag(1);
					((EditField) getField("SA_PRINT1_NUebertragSchuldenZinsB")).setFlag(1);

					table.setPageRowCount(table.getRowsPerPage() - 1);
				} else {
					for (int j = 0; j < delPrintCols.length; j++) {
						((EditField) rowTable.getCell(delPrintCols[j]))
								.setFlag(1);
					}
					((EditField) getField("SA_PRINT1_CUebertragSchuldenB")).clearFlag(1);
					((EditField) getField("SA_PRINT1_NUebertragSchuldenbetragB")).clearFlag(1);
					((EditField) getField("SA_PRINT1_NUebertragSchuldenZinsB")).clearFlag(1);

					table.setPageRowCount(table.getRowsPerPage());
				}
			} else {
				for (int j = 0; j < delPrintCols.length; j++) {
					((EditField) table.getRowAt(i).getCell(delPrintCols[j]))
							.setFlag(1);
				}
			}
		}
		// The overflow count is never negative: 12 rows give 2 and 4 rows give 0. With fewer rows
		// than a page, no row reaches the last slot, so the carry flags and page row count keep
		// their previous state.
		return Math.max(table.getRowCount() - table.getRowsPerPage(), 0);
	}

	@Override
	public boolean onChange(final ChangeEvent event) {
		return super.onChange(event);
	}

	@Override
	public void addListeners() {

		super.addListeners();
		((TableField) getField("SA_PRINT1_TblSchuldenB")).addListener(this);
		getField("SA_PRINT1_CUebertragSchuldenB").addListener(this);
		getField("SA_PRINT1_NUebertragSchuldenbetragB").addListener(this);
		getField("SA_PRINT1_NUebertragSchuldenZinsB").addListener(this);
	}

	@Override
	public void removeListeners() {

		super.removeListeners();
		if (((TableField) getField("SA_PRINT1_TblSchuldenB")) != null)
			((TableField) getField("SA_PRINT1_TblSchuldenB")).removeListener(this);
		if (getField("SA_PRINT1_CUebertragSchuldenB") != null)
			getField("SA_PRINT1_CUebertragSchuldenB").removeListener(this);
		if (getField("SA_PRINT1_NUebertragSchuldenbetragB") != null)
			getField("SA_PRINT1_NUebertragSchuldenbetragB").removeListener(this);
		if (getField("SA_PRINT1_NUebertragSchuldenZinsB") != null)
			getField("SA_PRINT1_NUebertragSchuldenZinsB").removeListener(this);
	}

}
