/*
 * Number element HE3_PBUebrigeAktiven that arranges the rows of table HE3_TblUebrigeAktiven and
 * reports how many rows exceed one page. Each calculation gives every row flag 1 on its
 * HE3_ColCBezeichnung and HE3_ColNBetragB cells, except the row whose index equals rows-per-page
 * minus one. That boundary row either stays a data row or yields its slot to the carry-over fields
 * HE3_CUebertragBezeichnung and HE3_NUebertragBezeichnung. The element listens to the table and to
 * both carry-over fields.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.tools.ValueEvent;

public class OtherAssetsPage extends NumberElement {
	public OtherAssetsPage() {
		super();
		setName("HE3_PBUebrigeAktiven");
		setMode(7);
	}

	/**
	 * Calculate value.
	 * 
	 * @return double
	 */
	@Override
	public double calculate() {
		TableElement rTblUebrigeAktiven = (TableElement) findElement("HE3_TblUebrigeAktiven");
		String[] sCols = { "HE3_ColCBezeichnung",
				"HE3_ColNBetragB" };
		// With fewer rows than rows-per-page, no row reaches the boundary index. The carry-over
		// flags and the visible row count then keep whatever the previous calculation set.
		for (int i = 0; i < rTblUebrigeAktiven.getRowCount(); i++) {
			TableRow row = rTblUebrigeAktiven.getRowAt(i);
			// the last row of the page switches between data and carry-over label
			if (rTblUebrigeAktiven.getRowIndex(row) == rTblUebrigeAktiven
					.getRowsPerPage() - 1) {
				// On overflow, the boundary row's cells lose flag 1, both carry-over fields gain
				// it, and one row fewer is shown. Without overflow the reverse happens and a full
				// page is shown.
				if (rTblUebrigeAktiven.getRowCount() > rTblUebrigeAktiven
						.getRowsPerPage()) {
					for (int ii = 0; ii < sCols.length; ii++)
						((FormElement) row.getCell(sCols[ii])).removeFlag(1);
					((FormElement) findElement("HE3_CUebertragBezeichnung"))
							.addFlag(1);
					((FormElement) findElement("HE3_NUebertragBezeichnung")).addFlag(1);
					rTblUebrigeAktiven.setVisibleRowCount(rTblUebrigeAktiven
							.getRowsPerPage() - 1);
				} else {
					for (int ii = 0; ii < sCols.length; ii++)
						((FormElement) row.getCell(sCols[ii])).addFlag(1);
					((FormElement) findElement("HE3_CUebertragBezeichnung"))
							.removeFlag(1);
					((FormElement) findElement("HE3_NUebertragBezeichnung")).removeFlag(1);
					rTblUebrigeAktiven.setVisibleRowCount(rTblUebrigeAktiven
							.getRowsPerPage());
				}
			} else {
				// Ordinary rows are flagged the same way whether or not the table overflows.
				for (int ii = 0; ii < sCols.length; ii++)
					((FormElement) rTblUebrigeAktiven.getRowAt(i)
							.getCell(sCols[ii])).addFlag(1);
			}
		}
		// The overflow count is never negative. For example, 14 rows at 10 per page give 4.0, and
		// 7 rows give 0.0.
		return Math
				.max(
						rTblUebrigeAktiven.getRowCount()
								- rTblUebrigeAktiven
										.getRowsPerPage(), 0);
	}

	/**
	 * Handle event.
	 * 
	 * @param e
	 *            Event
	 */
	@Override
	public boolean handleEvent(ValueEvent e) {
		return super.handleEvent(e);
	}

	/**
	 * Add listeners to get informed about changes.
	 */
	@Override
	public void addListeners() {
		super.addListeners();
		((TableElement) findElement("HE3_TblUebrigeAktiven")).addListener(this);
		findElement("HE3_CUebertragBezeichnung")
				.addListener(this);
		findElement("HE3_NUebertragBezeichnung").addListener(this);
	}

	/**
	 * Remove all listeners set during addListeners.
	 */
	@Override
	public void removeListeners() {
		super.removeListeners();
		if (((TableElement) findElement("HE3_TblUebrigeAktiven")) != null)
			((TableElement) findElement("HE3_TblUebrigeAktiven")).removeListener(this);
		if (findElement("HE3_CUebertragBezeichnung") != null)
			findElement("HE3_CUebertragBezeichnung")
					.removeListener(this);
		if (findElement("HE3_NUebertragBezeichnung") != null)
			findElement("HE3_NUebertragBezeichnung").removeListener(this);
	}
}
