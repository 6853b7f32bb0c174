/*
 * Table WC0_TblWertschriften with ten columns built on ModelTable. createRow builds each row as a
 * TaxReportForm named by the key and attaches it to this table before build runs. isSpecialRow
 * only defers to ModelTable.
 */
package ch.talterio.tax.forms;

import ch.talterio.taxcolumns.TaxReportForm;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.wvtaxmodel.tables.ModelTable;

public class SecuritiesTable extends ModelTable {
    public static final String SECURITIES_ROW = "WV0_RowWertschriften";

    public SecuritiesTable() {
        super();
        setName("WC0_TblWertschriften");
        setTitle("WC0_WERTSCHRIFTEN");
        setColumnCount(10);
    }

    public TableRow createRow(String key) {
        TaxReportForm row = new TaxReportForm();
        row.setName(key);
        row.setTable(this);
        row.build();
        return row;
    }

    @Override
    public boolean isSpecialRow(TableRow row, int colIndex) {
        return super.isSpecialRow(row, colIndex);
    }
}
