/*
 * Lays out table HC2_TblAufrechnungen for paging and returns, as HC2_PBAUF, the number of rows
 * beyond one page. calculate walks every row and shows its three HC2_Col cells, with one
 * exception: once the table holds more rows than a page, the row whose indexOf equals
 * getPageRowCount() - 1 is hidden and the three carry-over elements HC2_CUebertragAufBezeichnung,
 * HC2_NUebertragAufBezeichnung and HC2_NUebertragAufBezeichnungBund are shown instead. attach
 * registers this field as a table listener on the table and as a listener on the three carry-over
 * elements, and detach removes each registration where the lookup finds it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.PagedTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.tools.Context;

public class CantonOffsetForm extends ComputedNumberField {

	public CantonOffsetForm() {
		setFieldKey("HC2_PBAUF");
		setStyle(7);
	}

	@Override
	public double calculate() {
		PagedTable tbl = (PagedTable) findElement("HC2_TblAufrechnungen");
		String[] colKeys = { "HC2_ColCAufBezeichnung", "HC2_ColNAufKanton",
				"HC2_ColNAufBund" };
		for (int i = 0; i < tbl.getRowCount(); i++) {
			TableRow row = tbl.getRowAt(i);
			// the last row of the page is replaced by the carry-over line when the table overflows
			if (tbl.indexOf(row) == tbl.getPageRowCount() - 1) {
				// Example with 5 rows per page and 7 rows: this branch hides the row at index 4,
				// shows the carry-over elements and displays 4 rows, and calculate returns 7 - 5 =
				// 2.
				if (tbl.getRowCount() > tbl.getPageRowCount()) {
					for (int j = 0; j < colKeys.length; j++) {
						((FormElement) row
								.getCell(colKeys[j])).hide(1);
					}
					((FormElement) findElement("HC2_CUebertragAufBezeichnung"))
							.show(1);
					((FormElement) findElement("HC2_NUebertragAufBezeichnung"))
							.show(1);
					((FormElement) findElement("HC2_NUebertragAufBezeichnungBund"))
							.show(1);
					tbl.setDisplayedRowCount(tbl.getPageRowCount() - 1);
				} else {
					// Only a table with exactly one page of rows, such as 5 of 5, reaches this
					// branch. Its slot row stays visible, the carry-over elements are hidden and
					// all 5 rows are displayed.
					for (int j = 0; j < colKeys.length; j++) {
						((FormElement) row.getCell(colKeys[j]))
								.show(1);
					}
					((FormElement) findElement("HC2_CUebertragAufBezeichnung"))
							.hide(1);
					((FormElement) findElement("HC2_NUebertragAufBezeichnung"))
							.hide(1);
					((FormElement) findElement("HC2_NUebertragAufBezeichnungBund"))
							.hide(1);
					tbl.setDisplayedRowCount(tbl.getPageRowCount());
				}
			} else {
				for (int j = 0; j < colKeys.length; j++) {
					((FormElement) tbl.getRowAt(i)
							.getCell(colKeys[j])).show(1);
				}
			}
		}
		// With fewer rows than one page the carry-over slot is not visited above, so hide
		// the carry-over elements and restore the full displayed row count here.
		if (tbl.getRowCount() < tbl.getPageRowCount()) {
			((FormElement) findElement("HC2_CUebertragAufBezeichnung"))
					.hide(1);
			((FormElement) findElement("HC2_NUebertragAufBezeichnung"))
					.hide(1);
			((FormElement) findElement("HC2_NUebertragAufBezeichnungBund"))
					.hide(1);
			tbl.setDisplayedRowCount(tbl.getPageRowCount());
		}
		// The result is the count of rows beyond one page and is never negative: 3 rows on a 5-row
		// page give max(-2, 0) = 0.
		return Math.max(tbl.getRowCount() - tbl.getPageRowCount(), 0);
	}

	@Override
	public boolean validate(Context pArgs) {
		return super.validate(pArgs);
	}

	@Override
	public void attach() {
		super.attach();
		((PagedTable) findElement("HC2_TblAufrechnungen")).addTableListener(this);
		findElement("HC2_CUebertragAufBezeichnung").addListener(this);
		findElement("HC2_NUebertragAufBezeichnung").addListener(this);
		findElement("HC2_NUebertragAufBezeichnungBund").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (((PagedTable) findElement("HC2_TblAufrechnungen")) != null) {
			((PagedTable) findElement("HC2_TblAufrechnungen")).removeTableListener(this);
		}
		if (findElement("HC2_CUebertragAufBezeichnung") != null) {
			findElement("HC2_CUebertragAufBezeichnung").removeListener(this);
		}
		if (findElement("HC2_NUebertragAufBezeichnung") != null) {
			findElement("HC2_NUebertragAufBezeichnung").removeListener(this);
		}
		if (findElement("HC2_NUebertragAufBezeichnungBund") != null) {
			findElement("HC2_NUebertragAufBezeichnungBund").removeListener(this);
		}
	}
}
