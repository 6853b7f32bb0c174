/*
 * Defines an invoice row: name constants for its seven columns, and createColumns. createColumns
 * builds each column, gives it this row as parent, initializes it, and then calls
 * RowBase.createColumns. Several columns look one another up by these names.
 */
package ch.talterio.tax.form.property.invoice;

import ch.talterio.jastine.form.RowBase;

public class InvoiceTable extends RowBase {

    /**
     * Each constant repeats the literal name that its column class sets in its own constructor, so
     * renaming a column means changing both places.
     */
    public static final String SENDER_COLUMN = "LB1_ColCRechnungssteller";

    public static final String TEXT_COLUMN = "LB1_ColCText";

    public static final String DATE_COLUMN = "LB1_ColDRechnung";

    public static final String AMOUNT_COLUMN = "LB1_ColNBetrag";

    public static final String OPERATING_COST_COLUMN =
            "LB1_ColNBetriebskosten";

    public static final String ADDED_VALUE_COST_COLUMN =
            "LB1_ColNMehrwertAnlagekosten";

    public static final String OBJECT_NR_COLUMN = "LB1_ColNObjektNr";

    @Override
    public void createColumns() {

        SenderColumn senderColumn =
                new SenderColumn();
        senderColumn.setParent(this);
        senderColumn.initialize();
        TextColumn textColumn =
                new TextColumn();
        textColumn.setParent(this);
        textColumn.initialize();
        DateColumn dateColumn =
                new DateColumn();
        dateColumn.setParent(this);
        dateColumn.initialize();
        AmountColumn amountColumn =
                new AmountColumn();
        amountColumn.setParent(this);
        amountColumn.initialize();
        OperatingCostColumn operatingCostColumn
                = new OperatingCostColumn();
        operatingCostColumn.setParent(this);
        operatingCostColumn.initialize();
        AddedValueCostColumn addedValueCostColumn =
                new AddedValueCostColumn();
        addedValueCostColumn.setParent(this);
        addedValueCostColumn.initialize();
        ObjectNrColumn objectNrColumn =
                new ObjectNrColumn();
        objectNrColumn.setParent(this);
        objectNrColumn.initialize();
        // The base call runs after all seven columns exist. OperatingCostColumn and ObjectNrColumn
        // find the amount, added-value cost and date columns by literal name when connected, so
        // those names must match the ones the columns set.
        super.createColumns();
    }
}
