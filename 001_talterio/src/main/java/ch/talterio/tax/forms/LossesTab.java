package ch.talterio.tax.forms;

import ch.talterio.tax.yearlyincome.YearlyIncomeSection;
import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.elements.RowTable;

/**
 * Losses table.
 * <p><pre>
 * Table ID:		HC4_TblVerluste
 * Row ID:		HC4_RowVerluste
 * </pre></p>
 */
public class LossesTab extends RowTable {

    /**
     * The row ID for the compound rows in this bookmark pane.
     */
    public static final String LOSSES_ROW = "HC4_RowVerluste";


    /**
     * Constructs a new LossesTab.
     */
    public LossesTab() {
        // The table is registered under this ID, while rows are created with whatever ID the
        // caller passes to newRow.
        setId("HC4_TblVerluste");
        setTableCategory(7);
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
        // Each compound row is a YearlyIncomeSection; it is bound to this table before initialize
        // runs.
        Row row = new YearlyIncomeSection();
        row.setId(id);
        row.setTable(this);
        row.initialize();
        return row;
    }

}
