/*
 * Lays out table KE1_TblUebrigeKosten for paging and returns, as KE1_PBUebrigeKosten, the number
 * of rows beyond one page. calculate shows the two KE1_Col cells of each row, with one exception:
 * once the table holds more rows than a page, the row whose indexOf equals getPageRowCount() - 1
 * is hidden and the two carry-over elements KE1_CUebertragUebrigeKosten and
 * KE1_NUebertragUebrigeKosten are shown. attach registers this field on the table and on both
 * carry-over elements, and detach removes each registration where the lookup finds it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.PagedTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.tools.Context;

public class OtherCostsCarryoverForm extends ComputedNumberField {

	public OtherCostsCarryoverForm() {
		setFieldKey("KE1_PBUebrigeKosten");
		setStyle(7);
	}

	@Override
	public double calculate() {
		PagedTable tbl = (PagedTable) findElement("KE1_TblUebrigeKosten");
		String[] colKeys = { "KE1_ColCUebrigeKostenBez",
				"KE1_ColNUebrigeKostenBetrag"};
		for (int i = 0; i < tbl.getRowCount(); i++) {
			TableRow row = tbl.getRowAt(i);
			// the last row of the page is replaced by the carry-over line when the table overflows
			if (tbl.indexOf(row) == tbl.getPageRowCount() - 1) {
				// If getPageRowCount() is 9 and there are 12 rows, this branch hides the row at
				// index 8, shows the carry-over elements and displays 8 rows, and calculate
				// returns 3.
				if (tbl.getRowCount() > tbl.getPageRowCount()) {
					for (int j = 0; j < colKeys.length; j++) {
						((FormElement) row
								.getCell(colKeys[j])).hide(1);
					}
					((FormElement) findElement("KE1_CUebertragUebrigeKosten"))
							.show(1);
					((FormElement) findElement("KE1_NUebertragUebrigeKosten"))
							.show(1);
					tbl.setDisplayedRowCount(tbl.getPageRowCount() - 1);
				} else {
					// A table holding exactly one page of rows lands here: the slot row is shown,
					// the carry-over elements are hidden and the full page count is displayed.
					for (int j = 0; j < colKeys.length; j++) {
						((FormElement) row.getCell(colKeys[j]))
								.show(1);
					}
					((FormElement) findElement("KE1_CUebertragUebrigeKosten"))
							.hide(1);
					((FormElement) findElement("KE1_NUebertragUebrigeKosten"))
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
		// The result is never negative: 4 rows against a page of 9 give max(-5, 0) = 0.
		return Math.max(tbl.getRowCount() - tbl.getPageRowCount(), 0);
	}

	@Override
	public boolean validate(Context pArgs) {
		return super.validate(pArgs);
	}

	@Override
	public void attach() {
		super.attach();
		((PagedTable) findElement("KE1_TblUebrigeKosten")).addTableListener(this);
		findElement("KE1_CUebertragUebrigeKosten").addListener(this);
		findElement("KE1_NUebertragUebrigeKosten").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (((PagedTable) findElement("KE1_TblUebrigeKosten")) != null) {
			((PagedTable) findElement("KE1_TblUebrigeKosten")).removeTableListener(this);
		}
		if (findElement("KE1_CUebertragUebrigeKosten") != null) {
			findElement("KE1_CUebertragUebrigeKosten").removeListener(this);
		}
		if (findElement("KE1_NUebertragUebrigeKosten") != null) {
			findElement("KE1_NUebertragUebrigeKosten").removeListener(this);
		}
	}
}
