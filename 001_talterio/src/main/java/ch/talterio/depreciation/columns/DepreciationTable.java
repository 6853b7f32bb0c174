/*
 * Table that defines the string ids of all its columns and builds one instance of each column
 * class. Every column class sets one of these constants as its id. The derived columns read and
 * listen to other columns through the same constants, so each id here must match what the columns
 * use. createColumns links each new column to this table and initializes it, then hands over to
 * the base Table's createColumns.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.Table;

public class DepreciationTable extends Table {
    public static final String textColumnA = "KA_PRINT1_ColCSpalteA";
    public static final String textColumnB = "KA_PRINT1_ColCSpalteB";
    /**
     * Ids of the numeric columns. Derived columns look each other up by these strings with
     * getColumn and getValue, so changing a value here changes which column every such lookup
     * finds.
     */
    public static final String disposals = "KA_PRINT1_ColNAbgang";
    public static final String openingBookValue = "KA_PRINT1_ColNBilanzwertBeginn";
    public static final String closingBookValue = "KA_PRINT1_ColNBilanzwertEnde";
    public static final String relevantBookValue = "KA_PRINT1_ColNBuchwertMassgebend";
    public static final String bookValueBeforeDepreciation = "KA_PRINT1_ColNBuchwertVorAbschr";
    public static final String difference = "KA_PRINT1_ColNDifferenz";
    public static final String number = "KA_PRINT1_ColNNr";
    public static final String ordinaryDepreciation = "KA_PRINT1_ColNOrdentlAbschrBetrag";
    public static final String depreciationPercent = "KA_PRINT1_ColNOrdentlAbschrProzent";
    public static final String remainingBookValue = "KA_PRINT1_ColNRestbuchwert";
    /**
     * Ids of the lettered columns C to G. C, D and E have no formula of their own, while F and G
     * are computed from them.
     */
    public static final String columnC = "KA_PRINT1_ColNSpalteC";
    public static final String columnD = "KA_PRINT1_ColNSpalteD";
    public static final String columnE = "KA_PRINT1_ColNSpalteE";
    public static final String columnF = "KA_PRINT1_ColNSpalteF";
    public static final String columnG = "KA_PRINT1_ColNSpalteG";
    public static final String additions = "KA_PRINT1_ColNZugang";
    public static final String subtotal = "KA_PRINT1_ColNZwischentotal";

    /**
     * Nothing to set up here; the columns are built later in createColumns.
     */
    public DepreciationTable () {
    }

    @Override
    public void createColumns() {
        TextColumnA textColumnA = new TextColumnA();
        textColumnA.setTable(this);
        textColumnA.init();
        TextColumnB textColumnB = new TextColumnB();
        textColumnB.setTable(this);
        textColumnB.init();
        DisposalsColumn disposalsColumn = new DisposalsColumn();
        disposalsColumn.setTable(this);
        disposalsColumn.init();
        OpeningBookValueColumn openingBookValueColumn = new OpeningBookValueColumn();
        openingBookValueColumn.setTable(this);
        openingBookValueColumn.init();
        ClosingBookValueColumn closingBookValueColumn = new ClosingBookValueColumn();
        closingBookValueColumn.setTable(this);
        closingBookValueColumn.init();
        RelevantBookValueColumn relevantBookValueColumn = new RelevantBookValueColumn();
        relevantBookValueColumn.setTable(this);
        relevantBookValueColumn.init();
        // Columns are created in a fixed list order, not in dependency order. For example, this
        // column reads additions, which is created near the end.
        BookValueBeforeDepreciationColumn bookValueBeforeDepreciationColumn = new BookValueBeforeDepreciationColumn();
        bookValueBeforeDepreciationColumn.setTable(this);
        bookValueBeforeDepreciationColumn.init();
        DifferenceColumn differenceColumn = new DifferenceColumn();
        differenceColumn.setTable(this);
        differenceColumn.init();
        NumberColumn numberColumn = new NumberColumn();
        numberColumn.setTable(this);
        numberColumn.init();
        OrdinaryDepreciationColumn ordinaryDepreciationColumn = new OrdinaryDepreciationColumn();
        ordinaryDepreciationColumn.setTable(this);
        ordinaryDepreciationColumn.init();
        DepreciationPercentColumn depreciationPercentColumn = new DepreciationPercentColumn();
        depreciationPercentColumn.setTable(this);
        depreciationPercentColumn.init();
        RemainingBookValueColumn remainingBookValueColumn = new RemainingBookValueColumn();
        remainingBookValueColumn.setTable(this);
        remainingBookValueColumn.init();
        ColumnCColumn columnCColumn = new ColumnCColumn();
        columnCColumn.setTable(this);
        columnCColumn.init();
        ColumnDColumn columnDColumn = new ColumnDColumn();
        columnDColumn.setTable(this);
        columnDColumn.init();
        ColumnEColumn columnEColumn = new ColumnEColumn();
        columnEColumn.setTable(this);
        columnEColumn.init();
        ColumnFPercentColumn columnFPercentColumn = new ColumnFPercentColumn();
        columnFPercentColumn.setTable(this);
        columnFPercentColumn.init();
        ColumnGColumn columnGColumn = new ColumnGColumn();
        columnGColumn.setTable(this);
        columnGColumn.init();
        // The additions and subtotal columns are created last, after the columns that refer to
        // them by id.
        AdditionsColumn additionsColumn = new AdditionsColumn();
        additionsColumn.setTable(this);
        additionsColumn.init();
        SubtotalColumn subtotalColumn = new SubtotalColumn();
        subtotalColumn.setTable(this);
        subtotalColumn.init();
        // The base class's createColumns runs only after all nineteen columns have been created
        // and initialized.
        super.createColumns();
    }
}
