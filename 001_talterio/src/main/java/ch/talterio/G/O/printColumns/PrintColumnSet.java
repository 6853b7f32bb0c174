/*
 * Builds the print view column set: initialize creates seven columns, sets this set as each one's
 * parent, registers them, and calls super.initialize last. ClosingValueColumn finds three of them
 * by name (opening value, accession and write-off), so those names must stay in step with it.
 */
package ch.talterio.G.O.printColumns;

import ch.talterio.jastine.model.ColumnSet;

/**
 * Column set for the print view
 */
public class PrintColumnSet extends ColumnSet
{
    /**
     * Each constant is also the name its column passes to setName, so changing one here renames
     * both the column and every lookup by that name.
     */
    public static final String numberColumnName         = "KA_PRINT2_ColNNr";
    public static final String desc1ColumnName          = "KA_PRINT2_ColCBez1";
    public static final String desc2ColumnName          = "KA_PRINT2_ColCBez2";
    public static final String closingValueColumnName   = "KA_PRINT2_ColNBilanzwertEnde";
    public static final String openingValueColumnName   = "KA_PRINT2_ColNBilanzwertBeginn";
    public static final String accessionColumnName      = "KA_PRINT2_ColNZugang";
    public static final String writeOffColumnName       = "KA_PRINT2_ColNAbgang";

    public PrintColumnSet()
    {
        super();
    }

    @Override
    public void initialize()
    {
        Desc1Column oDesc1Column = new Desc1Column();
        oDesc1Column.setParent( this );
        oDesc1Column.register();

        Desc2Column oDesc2Column = new Desc2Column();
        oDesc2Column.setParent( this );
        oDesc2Column.register();

        WriteOffColumn oWriteOffColumn = new WriteOffColumn();
        oWriteOffColumn.setParent( this );
        oWriteOffColumn.register();

        OpeningValueColumn oOpeningValueColumn = new OpeningValueColumn();
        oOpeningValueColumn.setParent( this );
        oOpeningValueColumn.register();

        // The closing column is registered before the accession column; it looks up its inputs
        // only when connect runs.
        ClosingValueColumn oClosingValueColumn = new ClosingValueColumn();
        oClosingValueColumn.setParent( this );
        oClosingValueColumn.register();

        NumberColumn oNumberColumn = new NumberColumn();
        oNumberColumn.setParent( this );
        oNumberColumn.register();

        AccessionColumn oAccessionColumn = new AccessionColumn();
        oAccessionColumn.setParent( this );
        oAccessionColumn.register();

        super.initialize();
    }
}
