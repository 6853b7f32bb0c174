/*
 * Defines the table "LG_TblLiquidationsgewinn", titled "LIQUIDATIONSGEWINN", with first column
 * "LG1_CLiqErloese1". Its entries are LineLayoutForm instances built by newColumn. processColumn
 * handles no column itself.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TableEntry;
import ch.talterio.jastine.fields.TableForm;
import ch.talterio.liquidation.LineLayoutForm;

/**
 * Table of the liquidation gain.
 */
public class LiquidationGainTable extends TableForm {
    public static final String liquidationRowName = "LG_RowLiquidationsgewinn";

    @Override
    public boolean processColumn(TableEntry row, int columnId) {
        return false;
    }

    public TableEntry newColumn(final String dataSource) {
        // Each entry gets its data source and this table as parent, and initialize is called only
        // after both are set.
        final LineLayoutForm column = new LineLayoutForm();
        column.setDataSource(dataSource);
        column.setParent(this);
        column.initialize();
        return column;
    }

    /**
     * Default constructor.
     */
    public LiquidationGainTable() {
        setFirstColumn("LG1_CLiqErloese1");
        setTableName("LG_TblLiquidationsgewinn");
        setTitle("LIQUIDATIONSGEWINN");
        setDisplayWidth(18);
    }
}
