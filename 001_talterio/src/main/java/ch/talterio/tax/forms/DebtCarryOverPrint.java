/*
 * Prepares the debt table SA_PRINT1_TblSchuldenA for printing. It decides which row cells carry
 * flag 1, whether the three carry-over fields carry it, and how many table rows are printed. It
 * returns how many rows exceed one page. It listens to the table and to the three carry-over
 * fields, so the layout is recomputed when they change.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.ValueContext;

public class DebtCarryOverPrint
extends NumberField {
	public DebtCarryOverPrint() {
		setId("SA_PRINT1_PBSchuldenA");
		setType(7);
	}

	@Override
	public double calculate() {
		Table tblSchuldenA = (Table)element("SA_PRINT1_TblSchuldenA");
		// col lists the eight cell ids in each row whose flag 1 is set or cleared together.
		final String col[] = {
			"SA_PRINT1_ColCAName1",
			"SA_PRINT1_ColCAName2",
			"SA_PRINT1_ColNACode",
			"SA_PRINT1_ColCASicherheit1",
			"SA_PRINT1_ColCASicherheit2",
			"SA_PRINT1_ColNASchuldbetrag",
			"SA_PRINT1_ColNAZinssatz",
			"SA_PRINT1_ColNAZinsen"
		};

		((FormField)element("SA_PRINT1_CUebertragSchulden")).clearFlag(1);
		((FormField)element("SA_PRINT1_NUebertragSchuldenbetrag")).clearFlag(1);
		((FormField)element("SA_PRINT1_NUebertragSchuldenZins")).clearFlag(1);
		// The method starts from a full page printed and the carry-over fields unflagged. The loop
		// changes this only when it reaches the row in the last slot of a page.
		tblSchuldenA.setPrintedRowCount(tblSchuldenA.getRowsPerPage());
		for (int loop=0;loop < tblSchuldenA.getRowCount();loop++) {
			TableRow row = tblSchuldenA.getRowAt(loop);
			// Only the row whose index is rowsPerPage-1 gets special handling. If the table has
			// more rows than fit, that row's cells lose flag 1, the carry-over fields gain it, and
			// one fewer row is printed. Otherwise the row is flagged like the others.
			if (tblSchuldenA.getRowIndex(row) == tblSchuldenA.getRowsPerPage() - 1) {
				if (tblSchuldenA.getRowCount() > tblSchuldenA.getRowsPerPage()) {
					// more rows than the print has space for
					for (int loop2=0;loop2 < col.length;loop2++)
						((FormField)row.getCell(col[loop2])).clearFlag(1);
					((FormField)element("SA_PRINT1_CUebertragSchulden")).setFlag(1);
					((FormField)element("SA_PRINT1_NUebertragSchuldenbetrag")).setFlag(1);
					((FormField)element("SA_PRINT1_NUebertragSchuldenZins")).setFlag(1);
					// For example, with 10 rows per page and 12 rows, row 9 is unflagged, the
					// carry-over fields are flagged and 9 rows are printed.
					tblSchuldenA.setPrintedRowCount(tblSchuldenA.getRowsPerPage() - 1);
				} else {
					// exactly all rows fit on print
					for (int loop2=0;loop2 < col.length;loop2++)
						((FormField)row.getCell(col[loop2])).setFlag(1);
					((FormField)element("SA_PRINT1_CUebertragSchulden")).clearFlag(1);
					((FormField)element("SA_PRINT1_NUebertragSchuldenbetrag")).clearFlag(1);
					((FormField)element("SA_PRINT1_NUebertragSchuldenZins")).clearFlag(1);
					// With exactly 10 rows on a 10-row page, all 10 rows are flagged and printed,
					// and no carry-over is shown.
					tblSchuldenA.setPrintedRowCount(tblSchuldenA.getRowsPerPage());
				}
			} else
				// every other row
				for (int loop2=0;loop2 < col.length;loop2++)
					((FormField)tblSchuldenA.getRowAt(loop).getCell(col[loop2])).setFlag(1);
		}

		// Returns the number of rows beyond one page, never negative: 12 rows on a 10-row page
		// give 2, and 7 rows give 0.
		return Math.max(tblSchuldenA.getRowCount() - tblSchuldenA.getRowsPerPage(),0);
	}

	@Override
	public boolean validate(ValueContext context) {
		return super.validate(context);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		((Table)element("SA_PRINT1_TblSchuldenA")).addListener(this);
		// The three carry-over fields whose flags calculate sets are also listened to, as well as
		// the table itself.
		element("SA_PRINT1_CUebertragSchulden").addListener(this);
		element("SA_PRINT1_NUebertragSchuldenbetrag").addListener(this);
		element("SA_PRINT1_NUebertragSchuldenZins").addListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (element("SA_PRINT1_TblSchuldenA") != null)
			((Table)element("SA_PRINT1_TblSchuldenA")).removeListener(this);
		if (element("SA_PRINT1_CUebertragSchulden") != null)
			element("SA_PRINT1_CUebertragSchulden").removeListener(this);
		if (element("SA_PRINT1_NUebertragSchuldenbetrag") != null)
			element("SA_PRINT1_NUebertragSchuldenbetrag").removeListener(this);
		if (element("SA_PRINT1_NUebertragSchuldenZins") != null)
			element("SA_PRINT1_NUebertragSchuldenZins").removeListener(this);
	}
}
