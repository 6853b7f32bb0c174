/*
 * Manages the first-page overflow of table "HC3_TblAufrechnungen" and returns, as number field
 * "HC3_PBAufrechnungen", how many rows go beyond one page. computeValue visits every row. At the
 * last slot of the page it chooses whether that row's two cells or the carry-over elements
 * "HC3_CUebertragAufrechnung" and "HC3_NUebertragAufrechnung" get flag 1, and it sets the page row
 * count to match. All other rows have flag 1 cleared on both cells. The field listens to the table
 * and to both carry-over elements.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

public class OffsettingPage extends NumberField
{
	public OffsettingPage()	{
		super();
		setName("HC3_PBAufrechnungen");
		setFormat(7);
	}

	@Override
	public double computeValue(){
		Table table = (Table) getElement("HC3_TblAufrechnungen");
		final String[] cols = {"HC3_ColCAufBezeichnung",
								 "HC3_ColNAufBetrag"
		                      };
		FormElement col = null;
		Row row = null;
		for (int i = 0; i < table.getRowCount(); i++) {
			row = table.getRowAt(i);

			// The test uses indexOf(row), not i. With 10 rows per page it matches the row at index
			// 9, the last slot of the first page.
			if(table.indexOf(row) == table.getRowsPerPage()-1){

				// Overflow case: with 12 rows and 10 per page, the last slot's cells get flag 1,
				// the carry-over elements have it cleared, and the page holds 9 rows.
				if (table.getRowCount() > table.getRowsPerPage()) {
					for (int j = 0; j < cols.length; j++) {
						col = (FormElement)row.getCell(cols[j]);
						col.setFlags(1);
					}
					col = (FormElement)getElement("HC3_CUebertragAufrechnung");
					col.clearFlags(1);
					col = (FormElement)getElement("HC3_NUebertragAufrechnung");
					col.clearFlags(1);
					table.setPageRowCount(table.getRowsPerPage()-1);
				} else {
					for (int j = 0; j < cols.length; j++) {
						col = (FormElement)row.getCell(cols[j]);
						col.clearFlags(1);
					}
					col = (FormElement)getElement("HC3_CUebertragAufrechnung");
					col.setFlags(1);
					col = (FormElement)getElement("HC3_NUebertragAufrechnung");
					col.setFlags(1);
					table.setPageRowCount(table.getRowsPerPage());
				}
	
			}
			else{
				for (int j = 0; j < cols.length; j++) {
					col = (FormElement)table.getRowAt(i).getCell(cols[j]);
					col.clearFlags(1);
				}
			}

		}
		// 12 rows with 10 per page returns 2, and 7 rows returns 0. With fewer rows than a page,
		// the last-slot branch never runs, so the carry-over flags and the page row count keep
		// their earlier state.
		return Math.max(table.getRowCount()-table.getRowsPerPage(),0);
	}

	@Override
	public boolean check(Context context)	{

		return super.check(context);
	}

	@Override
	public void registerDependencies()	{
		super.registerDependencies();
		((Table)getElement("HC3_TblAufrechnungen")).addListener(this);
		getElement("HC3_CUebertragAufrechnung").addListener(this);
		getElement("HC3_NUebertragAufrechnung").addListener(this);
	}

	@Override
	public void unregisterDependencies(){
		super.unregisterDependencies();
		if( getElement("HC3_TblAufrechnungen") != null) ((Table) getElement("HC3_TblAufrechnungen")).removeListener(this);
		if( getElement("HC3_CUebertragAufrechnung") != null) getElement("HC3_CUebertragAufrechnung").removeListener(this);
		if( getElement("HC3_NUebertragAufrechnung") != null) getElement("HC3_NUebertragAufrechnung").removeListener(this);
	}
}
