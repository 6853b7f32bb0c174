/*
 * Computes how many rows of the debts table spill past one page and switches the row at the last
 * page position between showing its data and showing carryover elements. calculate walks every
 * row. Rows at any other page position get flag 1 set on all eight listed cells. At the last
 * position, the row either has those cells cleared while the three carryover elements gain flag 1,
 * or the reverse, depending on whether the table holds more rows than fit a page. attach registers
 * this field with the table and the three carryover elements, and detach removes the same
 * registrations.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.tools.ValidationContext;

public class DebtsCarryoverPage extends NumberField {

	/* === Constructors/initializers ================================================ */

	public DebtsCarryoverPage() {
		super();
		setName("SA_PRINT1_PBSchuldenB");
		setType(7);
	}

	/* === Super ==================================================================== */

	public double calculate() {
		int i;
		int z;
		TableRow s;
		double nZ = 0;

		Table tbl = (Table)getElement("SA_PRINT1_TblSchuldenB");
		// Cells handled per row; a column left out of this list keeps its flag untouched by both
		// the hiding and the showing loops.
		String[] cn = new String[] {
			"SA_PRINT1_ColCBName1",
			"SA_PRINT1_ColCBName2",
			"SA_PRINT1_ColNBCode",
			"SA_PRINT1_ColCBSicherheit1",
			"SA_PRINT1_ColCBSicherheit2",
			"SA_PRINT1_ColNBSchuldbetrag",
			"SA_PRINT1_ColNBZinssatz",
			"SA_PRINT1_ColNBZinsen"
		};

		// for each table row...
		for (i=0; i<tbl.getRowCount(); i=i+1) {
			s = tbl.getRowAt(i);
			// The branch depends on the row's position within its page as the table reports it,
			// not on the overall index i.
			z = tbl.getPageRow(s);
			// special carryover row?
			if (z == (tbl.getRowsPerPage()-1)) {
				// more rows in the last page? -> hide only last row's actual data
				if (tbl.getRowCount() > tbl.getRowsPerPage()) {
					// hide all columns
					for (int cd=0; cd<cn.length; cd++) {
						// With 10 rows per page and 13 rows, the row at page position 9 has these
						// cells cleared, the three carryover elements get flag 1, the display row
						// count becomes 9, and calculate returns 3.
						s.getCell(cn[cd]).clearFlag(1);
					}
					getElement("SA_PRINT1_CUebertragSchuldenB").setFlag(1);
					getElement("SA_PRINT1_NUebertragSchuldenbetragB").setFlag(1);
					getElement("SA_PRINT1_NUebertragSchuldenZinsB").setFlag(1);
					tbl.setDisplayRowCount(tbl.getRowsPerPage()-1);
				} else {
					// show all columns
					for (int cd=0; cd<cn.length; cd++) {
						s.getCell(cn[cd]).setFlag(1);
					}
					getElement("SA_PRINT1_CUebertragSchuldenB").clearFlag(1);
					getElement("SA_PRINT1_NUebertragSchuldenbetragB").clearFlag(1);
					getElement("SA_PRINT1_NUebertragSchuldenZinsB").clearFlag(1);
					// With exactly 10 rows the last row keeps its data, the carryover elements
					// lose flag 1, and all 10 rows display. If no row reaches the last page
					// position, neither branch runs, so the display count and carryover flags keep
					// their earlier state.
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

		// Rows beyond one page, never negative: 13 rows at 10 per page give 3, while 4 rows give
		// 0.
		return nZ;

	}

	public boolean validate(ValidationContext t) {

		return super.validate(t);

	}

	public void attach() {
		// The table and elements are used without a null check, so they must exist when attach
		// runs.
		super.attach();
		((Table)getElement("SA_PRINT1_TblSchuldenB")).addTableListener(this);
		getElement("SA_PRINT1_CUebertragSchuldenB").addListener(this);
		getElement("SA_PRINT1_NUebertragSchuldenbetragB").addListener(this);
		getElement("SA_PRINT1_NUebertragSchuldenZinsB").addListener(this);
	}

	public void detach() {
		super.detach();
		// Each lookup is checked for null, so detach still completes when an element is no longer
		// found.
		if (getElement("SA_PRINT1_TblSchuldenB") != null) ((Table)getElement("SA_PRINT1_TblSchuldenB")).removeTableListener(this);
		if (getElement("SA_PRINT1_CUebertragSchuldenB") != null) getElement("SA_PRINT1_CUebertragSchuldenB").removeListener(this);
		if (getElement("SA_PRINT1_NUebertragSchuldenbetragB") != null) getElement("SA_PRINT1_NUebertragSchuldenbetragB").removeListener(this);
		if (getElement("SA_PRINT1_NUebertragSchuldenZinsB") != null) getElement("SA_PRINT1_NUebertragSchuldenZinsB").removeListener(this);
	}

}
