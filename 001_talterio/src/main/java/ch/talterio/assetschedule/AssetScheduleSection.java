/*
 * Builds the asset schedule table: createColumns creates its nineteen columns, ties each one to
 * this table, registers it, and then lets the base Table finish. The string constants are the keys
 * the columns share. Each column takes one as its own name in its constructor, and the calculated
 * columns pass the same constants to getNumber and findElement to read and listen to their inputs.
 * Columns C, D and E lead through G, the difference and the residual value. The opening value,
 * additions and disposals lead through the value before depreciation, the base value and the
 * subtotal. Both paths meet in the closing book value.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.elements.Table;

/**
 * Template section for an asset schedule.
 */
public class AssetScheduleSection extends Table {
    /**
     * Each constant is both the name one column gives itself and the lookup key every reading
     * column uses, so changing a value here changes both sides together.
     */
    public static final String headerAName = "KA1_ColCSpalteA";
    public static final String headerBName = "KA1_ColCSpalteB";
    public static final String disposalsName = "KA1_ColNAbgang";
    public static final String openingBookValueName = "KA1_ColNBilanzwertBeginn";
    public static final String closingBookValueName = "KA1_ColNBilanzwertEnde";
    public static final String baseBookValueName = "KA1_ColNBuchwertMassgebend";
    public static final String bookValueBeforeDepName = "KA1_ColNBuchwertVorAbschr";
    public static final String differenceName = "KA1_ColNDifferenz";
    public static final String rowNumberName = "KA1_ColNNr";
    public static final String ordinaryDepAmountName = "KA1_ColNOrdentlAbschrBetrag";
    public static final String ordinaryDepPercentName = "KA1_ColNOrdentlAbschrProzent";
    public static final String residualBookValueName = "KA1_ColNRestbuchwert";
    public static final String columnCName = "KA1_ColNSpalteC";
    public static final String columnDName = "KA1_ColNSpalteD";
    public static final String columnEName = "KA1_ColNSpalteE";
    public static final String columnFName = "KA1_ColNSpalteF";
    public static final String columnGName = "KA1_ColNSpalteG";
    public static final String additionsName = "KA1_ColNZugang";
    public static final String subtotalName = "KA1_ColNZwischentotal";

    @Override
    public void createColumns() {
        // Every column is created, attached to this section and then finished with register, in that
        // order. Calculated columns register with their inputs by name through findElement.
        ColumnAHeader headerA = new ColumnAHeader();
        // Creation follows the order of the name constants above, not the order of calculation.
        headerA.setTable(this);
        headerA.register();
        ColumnBHeader headerB = new ColumnBHeader();
        headerB.setTable(this);
        headerB.register();
        DisposalsColumn disposals = new DisposalsColumn();
        disposals.setTable(this);
        disposals.register();
        OpeningBookValueColumn openingBookValue = new OpeningBookValueColumn();
        openingBookValue.setTable(this);
        openingBookValue.register();
        // The constructors only set names, formats and field types and make no lookups, so
        // ClosingBookValueColumn can be created here before the SubtotalColumn it reads.
        ClosingBookValueColumn closingBookValue = new ClosingBookValueColumn();
        closingBookValue.setTable(this);
        closingBookValue.register();
        BaseBookValueColumn baseBookValue = new BaseBookValueColumn();
        baseBookValue.setTable(this);
        baseBookValue.register();
        BookValueBeforeDepreciationColumn bookValueBeforeDep = new BookValueBeforeDepreciationColumn();
        bookValueBeforeDep.setTable(this);
        bookValueBeforeDep.register();
        DifferenceColumn difference = new DifferenceColumn();
        difference.setTable(this);
        difference.register();
        RowNumberColumn rowNumber = new RowNumberColumn();
        rowNumber.setTable(this);
        rowNumber.register();
        OrdinaryDepreciationAmountColumn ordinaryDepAmount = new OrdinaryDepreciationAmountColumn();
        ordinaryDepAmount.setTable(this);
        ordinaryDepAmount.register();
        DepreciationPercentColumn depreciationPercent = new DepreciationPercentColumn();
        depreciationPercent.setTable(this);
        depreciationPercent.register();
        ResidualBookValueColumn residualBookValue = new ResidualBookValueColumn();
        residualBookValue.setTable(this);
        residualBookValue.register();
        ScheduleColumnC columnC = new ScheduleColumnC();
        columnC.setTable(this);
        columnC.register();
        ScheduleColumnD columnD = new ScheduleColumnD();
        columnD.setTable(this);
        columnD.register();
        ScheduleColumnE columnE = new ScheduleColumnE();
        columnE.setTable(this);
        columnE.register();
        ColumnFPercent columnF = new ColumnFPercent();
        columnF.setTable(this);
        columnF.register();
        ColumnGResult columnG = new ColumnGResult();
        columnG.setTable(this);
        columnG.register();
        // AdditionsColumn is registered well after BookValueBeforeDepreciationColumn, which reads
        // it; that column looks it up only in bind, not while being constructed.
        AdditionsColumn additions = new AdditionsColumn();
        additions.setTable(this);
        additions.register();
        // SubtotalColumn is the last column created, although ClosingBookValueColumn, created much
        // earlier, depends on it.
        SubtotalColumn subtotal = new SubtotalColumn();
        subtotal.setTable(this);
        subtotal.register();
        // The base implementation runs only once all nineteen columns are tied to this table and
        // registered.
        super.createColumns();
    }
}
