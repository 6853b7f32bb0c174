/*
 * Defines the table PD_TblSelbstNEMann, backed by PD_SELBST_NE_MANN and allowing zero rows. Its
 * rows are DescriptionAmountReport objects built by newRow, and none of them is editable.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.RowTable;
import ch.talterio.report.columns.description.DescriptionAmountReport;

public class SelfEmployedTable extends RowTable {
    public static final String SELF_EMPLOYED_ROW = "PD_RowSelbstNEMann";
    public SelfEmployedTable() {
        setName("PD_TblSelbstNEMann");
        setTableName("PD_SELBST_NE_MANN");
        setRowMode(1);
        setMinRowCount(0);
    }
    
    /**
     * Each call builds a fresh row named by uid, bound to this table and initialized before it is
     * returned.
     */
    public RowSource newRow(String uid) { 
        DescriptionAmountReport r = new DescriptionAmountReport();
        r.setName(uid);
        r.setTable(this);
        r.initialize();
        return r;
    }
    
    @Override
    public boolean isRowEditable(RowSource row, int elementID) { return false; }
}
