/*
 * Manages the first-page overflow of table "KE2_TblRueckstellungen" and returns, as number field
 * "KE2_PBRueckstellungen", the count of rows beyond one page. computeValue clears flag 1 on the
 * two cells of every row except the last slot of the page. At that slot it gives flag 1 either to
 * the row's cells or to the carry-over elements "KE2_CUebertragRueckstellung" and
 * "KE2_NUebertragRueckstellung", and it sets the page row count. A final step covers tables
 * shorter than a page. The field listens to the table and to both carry-over elements.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

public class ProvisionsPage4 extends NumberField
{
	public ProvisionsPage4()	{
		super();
		setName("KE2_PBRueckstellungen");
		setFormat(7);
	}

	@Override
	public double computeValue(){
		Table table = (Table) getElement("KE2_TblRueckstellungen");
		final String[] cols = {"KE2_ColCRueckstellungenBez",
								 "KE2_ColNRueckstellungenBetrag"
		                      };
		FormElement col = null;
		Row row = null;
		for (int i = 0; i < table.getRowCount(); i++) {
			row = table.getRowAt(i);

			// The test uses indexOf(row), not i. With 10 rows per page it matches index 9, the
			// last slot of the first page.
			if(table.indexOf(row) == table.getRowsPerPage()-1){

				// With 12 rows and 10 per page, the slot's cells get flag 1, the carry-over
				// elements are cleared, and the page shrinks to 9 rows, leaving room for the
				// carry-over line.
				if (table.getRowCount() > table.getRowsPerPage()) {
					for (int j = 0; j < cols.length; j++) {
						col = (FormElement)row.getCell(cols[j]);
						col.setFlags(1);
					}
					col = (FormElement)getElement("KE2_CUebertragRueckstellung");
					col.clearFlags(1);
					col = (FormElement)getElement("KE2_NUebertragRueckstellung");
					col.clearFlags(1);
					table.setPageRowCount(table.getRowsPerPage()-1);
				} else {
					for (int j = 0; j < cols.length; j++) {
						col = (FormElement)row.getCell(cols[j]);
						col.clearFlags(1);
					}
					col = (FormElement)getElement("KE2_CUebertragRueckstellung");
					col.setFlags(1);
					col = (FormElement)getElement("KE2_NUebertragRueckstellung");
					col.setFlags(1);
					table.setPageRowCount(table.getRowsPerPage());
				}
	
			}
			else{
				for (int j = 0; j < cols.length; j++)
				{
					col = (FormElement)table.getRowAt(i).getCell(cols[j]);
					col.clearFlags(1);
				}
			}

		}
		// The loop never reaches the last slot when there are fewer rows than a page. In that
		// case, with 4 rows and 10 per page, the carry-over elements get flag 1 and the page row
		// count is reset to 10.
		if (table.getRowCount() < table.getRowsPerPage()) {
			col = (FormElement)getElement("KE2_CUebertragRueckstellung");
			col.setFlags(1);
			col = (FormElement)getElement("KE2_NUebertragRueckstellung");
			col.setFlags(1);
			table.setPageRowCount(table.getRowsPerPage());
		}
		// 12 rows with 10 per page returns 2, and any count up to 10 returns 0.
		return Math.max(table.getRowCount()-table.getRowsPerPage(),0);
	}

	@Override
	public boolean check(Context context)	{

		return super.check(context);
	}

	@Override
	public void registerDependencies()	{
		super.registerDependencies();
		((Table)getElement("KE2_TblRueckstellungen")).addListener(this);
		getElement("KE2_CUebertragRueckstellung").addListener(this);
		getElement("KE2_NUebertragRueckstellung").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if( getElement("KE2_TblRueckstellungen") != null) ((Table) getElement("KE2_TblRueckstellungen")).removeListener(this);
		if( getElement("KE2_CUebertragRueckstellung") != null) getElement("KE2_CUebertragRueckstellung").removeListener(this);
		if( getElement("KE2_NUebertragRueckstellung") != null) getElement("KE2_NUebertragRueckstellung").removeListener(this);
	}
}
