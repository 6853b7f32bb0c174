package ch.talterio.assetschedule;

import ch.talterio.jastine.E.c;

/**
 * Template section for an asset schedule.
 */
public class AssetScheduleSection extends c {
    /**
     * The column classes look up every column through these names, so a name must keep matching
     * its column.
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
    public void Ĳ() {
        // Every column is created, attached to this section and then finished with ஐ, in that
        // order. Calculated columns register with their inputs by name through M.
        ColumnAHeader headerA = new ColumnAHeader();
        headerA.ɹ(this);
        headerA.ஐ();
        ColumnBHeader headerB = new ColumnBHeader();
        headerB.ɹ(this);
        headerB.ஐ();
        DisposalsColumn disposals = new DisposalsColumn();
        disposals.ɹ(this);
        disposals.ஐ();
        OpeningBookValueColumn openingBookValue = new OpeningBookValueColumn();
        openingBookValue.ɹ(this);
        openingBookValue.ஐ();
        ClosingBookValueColumn closingBookValue = new ClosingBookValueColumn();
        closingBookValue.ɹ(this);
        closingBookValue.ஐ();
        BaseBookValueColumn baseBookValue = new BaseBookValueColumn();
        baseBookValue.ɹ(this);
        baseBookValue.ஐ();
        BookValueBeforeDepreciationColumn bookValueBeforeDep = new BookValueBeforeDepreciationColumn();
        bookValueBeforeDep.ɹ(this);
        bookValueBeforeDep.ஐ();
        DifferenceColumn difference = new DifferenceColumn();
        difference.ɹ(this);
        difference.ஐ();
        RowNumberColumn rowNumber = new RowNumberColumn();
        rowNumber.ɹ(this);
        rowNumber.ஐ();
        OrdinaryDepreciationAmountColumn ordinaryDepAmount = new OrdinaryDepreciationAmountColumn();
        ordinaryDepAmount.ɹ(this);
        ordinaryDepAmount.ஐ();
        DepreciationPercentColumn depreciationPercent = new DepreciationPercentColumn();
        depreciationPercent.ɹ(this);
        depreciationPercent.ஐ();
        ResidualBookValueColumn residualBookValue = new ResidualBookValueColumn();
        residualBookValue.ɹ(this);
        residualBookValue.ஐ();
        ScheduleColumnC columnC = new ScheduleColumnC();
        columnC.ɹ(this);
        columnC.ஐ();
        ScheduleColumnD columnD = new ScheduleColumnD();
        columnD.ɹ(this);
        columnD.ஐ();
        ScheduleColumnE columnE = new ScheduleColumnE();
        columnE.ɹ(this);
        columnE.ஐ();
        ColumnFPercent columnF = new ColumnFPercent();
        columnF.ɹ(this);
        columnF.ஐ();
        ColumnGResult columnG = new ColumnGResult();
        columnG.ɹ(this);
        columnG.ஐ();
        AdditionsColumn additions = new AdditionsColumn();
        additions.ɹ(this);
        additions.ஐ();
        SubtotalColumn subtotal = new SubtotalColumn();
        subtotal.ɹ(this);
        subtotal.ஐ();
        // Runs only after all the columns are attached, so the base setup sees the complete set.
        super.Ĳ();
    }
}
