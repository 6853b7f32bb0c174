/*
 * Defines a one-row table whose row is built as a HomeOfficeForm and is never locked.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.elements.RowTable;
import ch.talterio.forms.homeoffice.HomeOfficeForm;

public class BerufsauslagenForm extends RowTable {

	/**
	 * the name of the local row template
	 */
	public static final String BERUFSAUSLAGEN_ROW_NAME = "PC_RowEffBerufsauslagen";

	public BerufsauslagenForm() {
		setName("PC_TblEffBerufsauslagen");
		setTagName("PC_TBLEFFBERUFSAUSLAGEN");
		setMaxRows(1);
		setDeleteMode(0);
	}

    public Row createRow(String form)
    {
        HomeOfficeForm row = new HomeOfficeForm();
        row.setName(form);
        row.setTable(this);
        // initialize runs last, after the row has its name and its owning table, so the row knows
        // both when it sets itself up.
        row.initialize();
        return row;
    }
    
    @Override
    public boolean isRowLocked(Row row, int lockType)
    {
        return false;
    }
    
}
