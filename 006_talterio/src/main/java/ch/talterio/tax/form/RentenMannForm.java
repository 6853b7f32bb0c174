/*
 * Defines a one-row table labelled by PS_ColCSchuldner whose row is built as a PensionForm and is
 * never locked.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.elements.RowTable;
import ch.talterio.tax.form.renten.PensionForm;

public class RentenMannForm extends RowTable
{
    public static final String RENTEN_MANN_ROW_NAME = "PS_RowRentenMann";

    public RentenMannForm()
    {
        setLabelColumn("PS_ColCSchuldner");
        setName("PS_TblRentenMann");
        setTagName("PS_RENTEN_MANN");
        setMaxRows(1);
    }
    
    public Row createRow(String form)
    {
        PensionForm row = new PensionForm();
        row.setName(form);
        row.setTable(this);
        // initialize runs last, once the row has its name and its owning table.
        row.initialize();
        return row;
    }
    
    @Override
    public boolean isRowLocked(Row row, int lockType)
    {
        return false;
    }

}
