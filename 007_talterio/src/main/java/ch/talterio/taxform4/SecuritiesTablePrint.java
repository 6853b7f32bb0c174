/*
 * Print table WV0_TblWertschriftenPrt with print name WV0_WERTSCHRIFTENPRT and 12 rows per page.
 * It builds its rows as SubForm instances and hides row 4 unless that row's description matches a
 * text resource.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform.forms.rows.SubForm;
import ch.talterio.jastine.elements.RowForm;
import ch.talterio.jastine.elements.TablePrint;
import ch.talterio.jfw.TextResources;

public class SecuritiesTablePrint extends TablePrint {

	public static final String ROW_WERTSCHRIFTEN = "WV0_RowWertschriften"; 

	public SecuritiesTablePrint () {
		super.setName("WV0_TblWertschriftenPrt");
		super.setPrintName("WV0_WERTSCHRIFTENPRT");
		super.setRowsPerPage(12);
	}

	public RowForm createSubForm (String name) {		
		SubForm p = new SubForm ();
		p.setName(name);
		p.setParentForm(this);
		p.initialize();
		return p;
	}
	
	public void setChanged () {
	}

	public boolean shouldSkipRow (RowForm rowForm, int rowNumber) {
		String SDesc = rowForm.getFieldText("WV0_CBezeichnungFormular");
		// Row number 4 is kept only when WV0_CBezeichnungFormular equals the
		// _HertragVorgehendemZusatzblatt text; every other row number is never skipped.
		return (rowNumber == 4 && !TextResources.getInstance().getString("_HertragVorgehendemZusatzblatt").equals(SDesc));
	}


}
