/*
 * Defines table FD4_TblVorrat, keyed by column FD4_ColCVorrat and showing seven rows. Its rows are
 * StockSection instances linked back to this definition.
 */
package ch.talterio.tax.form;

import ch.talterio.report.columns.stock.StockSection;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jastine.element.TableDefinition;

public class StockTable extends TableDefinition {

    public static final String rowName = "FD4_RowVorrat";

    public StockTable() {
        setKeyColumn("FD4_ColCVorrat");
        setName("FD4_TblVorrat");
        setTableId("FD4_VORRAT");
        setVisibleRows(7);
    }

    public TableRow createRow(String name) {
        // The row's name and table are both set before initialize() runs, and initialize() runs
        // last, just before the row is returned.
        StockSection row = new StockSection();
        row.setName(name);
        row.setTable(this);
        row.initialize();
        return row;
    }

    @Override
    public boolean acceptsRow(TableRow stockSection, int offset) {
        // Returns false for every row and offset.
        return false;
    }
}
