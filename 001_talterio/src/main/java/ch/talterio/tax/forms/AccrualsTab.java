package ch.talterio.tax.forms;

import ch.talterio.report.print2.PrintReport;
import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.elements.RowTable;

/**
 * Accruals table.
 * <p><pre>
 * Table ID:				KA_PRINT2_TblTransitorischePassiven
 * Row ID:				KA_PRINT2_RowTransitorischePassiven
 * </pre></p>
 */
public class AccrualsTab extends RowTable {

    /**
     * The row ID for the compound rows in this bookmark pane.
     */
    public static final String ACCRUALS_ROW = "KA_PRINT2_RowTransitorischePassiven";


    /**
     * Constructs a new AccrualsTab.
     */
    public AccrualsTab() {
        // The print key links this table to its print layout.
        setId("KA_PRINT2_TblTransitorischePassiven");
        setPrintKey("KA_PRINT2_TRANSITORISCHE_PASSIVEN");
        setTableCategory(5);
    }


    /**
     * @see ch.talterio.jastine.elements.RowTable#isRowVisible
     */
    public boolean isRowVisible(Row row, int yearOffset) {
        // Rows are never reported visible, for any row or year offset.
        return false;
    }


    /**
     * Creates a compound row.
     */
    public Row newRow(String id) {
        // Each compound row is a PrintReport, bound to this table before initialize runs.
        Row row = new PrintReport();
        row.setId(id);
        row.setTable(this);
        row.initialize();
        return row;
    }

}
