/*
 * Defines read-only table WE1_TblLizenzgebuehren, whose rows are IncomeForm instances linked back
 * to this definition.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableDefinition;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.tax.ertrag.IncomeForm;

public class LicenseFeeTable extends TableDefinition {
    public static final String LICENSE_ROW = "WE1_RowLizenzgebuehren";

    
    public LicenseFeeTable() {
        setLabelColumn("WE1_ColCBezeichnung");
        setTableName("WE1_TblLizenzgebuehren");
        setTitle("WE1_LIZENZGEBUEHREN");
        setTableType(26);
    }

    /**
     * Each row is named and linked to this definition before initialize is called on it.
     */
    public TableRow newRow(String rowModelName) {
        TableRow row = new IncomeForm();
        row.setRowName(rowModelName);
        ((IncomeForm)row).setTableDefinition(this);
        ((IncomeForm)row).initialize();
        return row;
    }

    /**
     * Returns false for every row and column, so no cell of this table can be edited.
     */
    @Override
    public boolean isCellEditable(TableRow row, int columnIndex) {
    	return false;
    }

}
