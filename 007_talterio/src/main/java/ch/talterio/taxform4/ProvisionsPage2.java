/*
 * Returns the number of provision-table rows beyond one page and flags two carryover elements when
 * the table overflows. Unlike the debts and hidden-reserves pages, it never clears cells. Rows not
 * at the last page position get flag 1 on all seven listed cells, and the row at the last position
 * keeps its cells unchanged. attach and detach add and remove listeners on the table and on both
 * carryover elements.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.tools.ValidationContext;

public class ProvisionsPage2 extends NumberField {

	/* === Constructors/initializers ================================================ */

	public ProvisionsPage2() {
		super();
		setName("KA2_PBRueckstellungen");
		setType(7);
	}

	/* === Super ==================================================================== */

	public double calculate() {
		int i;
		int z;
		TableRow s;
		double nZ = 0;

		Table tbl = (Table)getElement("KA2_TblRueckstellungen");
		String[] cn = new String[] {
			"KA2_ColNNr",
			"KA2_ColCBez1",
			"KA2_ColCBez2",
			"KA2_ColNBilanzwertBeginn",
			"KA2_ColNZugang",
			"KA2_ColNAbgang",
			"KA2_ColNBilanzwertEnde"
		};

		// for each table row...
		for (i=0; i<tbl.getRowCount(); i=i+1) {
			s = tbl.getRowAt(i);
			z = tbl.getPageRow(s);
			// special carryover row?
			if (z == (tbl.getRowsPerPage()-1)) {			
				// Both branches set the display row count to the full rowsPerPage; only the
				// carryover flags differ.
				if (tbl.getRowCount() > tbl.getRowsPerPage()) {
					// For example, 12 rows at 10 per page: both carryover elements get flag 1, 10
					// rows display, and calculate returns 2.
					getElement("KA2_CHertragVon").setFlag(1);
					getElement("KA2_NHertragRueckstellung").setFlag(1);
					tbl.setDisplayRowCount(tbl.getRowsPerPage());
				} else {
					// Reached when a row sits at the last page position but the table does not
					// exceed one page; the carryover flags are cleared.
					getElement("KA2_CHertragVon").clearFlag(1);
					getElement("KA2_NHertragRueckstellung").clearFlag(1);
					tbl.setDisplayRowCount(tbl.getRowsPerPage());
				}
			} else {
				// show all columns
				for (int cd=0; cd<cn.length; cd++) {
					tbl.getRowAt(i).getCell(cn[cd]).setFlag(1);
				}
			}
		}

		// Never negative: 6 rows at 10 per page return 0.
		nZ = Math.max(tbl.getRowCount() - tbl.getRowsPerPage(), 0);
		
		return nZ;
	}

	public boolean validate(ValidationContext t) {

		return super.validate(t);

	}

	public void attach() {
		super.attach();
		((Table)getElement("KA2_TblRueckstellungen")).addTableListener(this);
		getElement("KA2_CHertragVon").addListener(this);
		getElement("KA2_NHertragRueckstellung").addListener(this);
	}

	public void detach() {
		super.detach();
		if (getElement("KA2_TblRueckstellungen") != null) ((Table)getElement("KA2_TblRueckstellungen")).removeTableListener(this);
		if (getElement("KA2_CHertragVon") != null) getElement("KA2_CHertragVon").removeListener(this);
		if (getElement("KA2_NHertragRueckstellung") != null) getElement("KA2_NHertragRueckstellung").removeListener(this);
	}

}
