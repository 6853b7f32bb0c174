package ch.talterio.tax.form;

import ch.talterio.jastine.element.BaseTable;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.report.attachments.AttachmentTable;

/**
 * A table with a predefined collection of attachment types.
 * 
 * 
 */
public class AttachmentTypesTable extends BaseTable {

    public static final String BeilageRowKey = "ZZZ_RowBeilageTypen";

    public AttachmentTypesTable() {

        super();
        this.setKey("ZZZ_TblBeilageTypen");
        // Up to 20 rows, all visible, and the table starts empty.
        this.setRowLimit(20);
        this.setVisibleRowCount(20);
        this.setInitialRowCount(0);
    }

    /**
     * @param rowkey    key of this row
     * @return  the created row
     */
    public TableRow createRow(String rowkey) {

        // Rows are always AttachmentTable instances; key and table are set before initialize is
        // called.
        AttachmentTable row = new AttachmentTable();
        row.setKey(rowkey);
        row.setTable(this);
        row.initialize();
        return row;
    }

    /**
     * always false for this table
     */
    @Override
    public boolean isEnabled(TableRow row, int col) {

        // Every cell is read-only, for any row and column.
        return false;
    }
}
