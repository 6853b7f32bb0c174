/*
 * Applies the same carryover handling as the debts page to a two-column hidden-reserves table with
 * two carryover elements. calculate sets flag 1 on both cells of each row that is not at the last
 * page position. At the last position it either clears the row's cells and flags the carryover
 * elements when the table overflows a page, or does the opposite when it does not. It returns the
 * number of overflow rows. attach and detach add and remove this field as listener on the table
 * and both carryover elements.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.tools.ValidationContext;

public class HiddenReservesPage2 extends NumberField {

	/* === Constructors/initializers ================================================ */

	public HiddenReservesPage2() {
		super();
		setName("HA3_PBStilleRes");
		setType(7);
	}

	/* === Super ==================================================================== */

	public double calculate() {
		int i;
		int z;
		TableRow s;
		double nZ = 0;

		Table tbl = (Table)getElement("HA3_TblStilleRes");
		String[] cn = new String[] {
			"HA3_ColCStilleResBez",
			"HA3_ColNStilleResBetrag"
		};

		// for each table row...
		for (i=0; i<tbl.getRowCount(); i=i+1) {
			s = tbl.getRowAt(i);
			z = tbl.getPageRow(s);
			// special carryover row?
			if (z == (tbl.getRowsPerPage()-1)) {
				// more rows in the last page? -> hide only last row's actual data
				if (tbl.getRowCount() > tbl.getRowsPerPage()) {
					// hide all columns
					for (int cd=0; cd<cn.length; cd++) {
						// Overflow case: with 8 rows per page and 11 rows, the row at page
						// position 7 is blanked, the carryover elements get flag 1, and the
						// display row count becomes 7.
						s.getCell(cn[cd]).clearFlag(1);
					}
					getElement("HA3_CUebertragStilleRes").setFlag(1);
					getElement("HA3_NUebertragStilleRes").setFlag(1);
					tbl.setDisplayRowCount(tbl.getRowsPerPage()-1);
				} else {
					// show all columns
					for (int cd=0; cd<cn.length; cd++) {
						s.getCell(cn[cd]).setFlag(1);
					}
					getElement("HA3_CUebertragStilleRes").clearFlag(1);
					getElement("HA3_NUebertragStilleRes").clearFlag(1);
					// Without overflow, for example 8 rows at 8 per page, the last row keeps its
					// data and all 8 rows display.
					tbl.setDisplayRowCount(tbl.getRowsPerPage());
				}
			} else {
				// show all columns
				for (int cd=0; cd<cn.length; cd++) {
					tbl.getRowAt(i).getCell(cn[cd]).setFlag(1);
				}
			}
		}

		// calculate number of rows of next page
		nZ = Math.max(tbl.getRowCount()-tbl.getRowsPerPage(), 0);

		// max(rowCount - rowsPerPage, 0), which is 3 for the 11-row case above.
		return nZ;

	}

	public boolean validate(ValidationContext t) {

		return super.validate(t);

	}

	public void attach() {
		// The table and both elements must exist here, since the registrations below call them
		// without null checks.
		super.attach();
		((Table)getElement("HA3_TblStilleRes")).addTableListener(this);
		getElement("HA3_CUebertragStilleRes").addListener(this);
		getElement("HA3_NUebertragStilleRes").addListener(this);
	}

	public void detach() {
		super.detach();
		// The null checks let detach finish even when an element is no longer found.
		if (getElement("HA3_TblStilleRes") != null) ((Table)getElement("HA3_TblStilleRes")).removeTableListener(this);
		if (getElement("HA3_CUebertragStilleRes") != null) getElement("HA3_CUebertragStilleRes").removeListener(this);
		if (getElement("HA3_NUebertragStilleRes") != null) getElement("HA3_NUebertragStilleRes").removeListener(this);
	}

}
