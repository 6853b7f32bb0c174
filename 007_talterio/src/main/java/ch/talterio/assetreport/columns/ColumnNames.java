/*
 * Declares the field names of the asset report columns and builds the column table. Each constant
 * is the key that one column class passes to setName, and createFields constructs one instance of
 * every column class, binds it to this table with setTable and registers it, nineteen in all,
 * matching the nineteen constants one to one. The computed columns later find their inputs by
 * these same keys.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldTable;

public class ColumnNames extends FieldTable
{
    /**
     * These names are lookup keys: the column classes pass the constants to getFieldValue and
     * getField, so changing a value here changes every lookup at once. COLUMN_F is the name
     * DepreciationPercentColumn uses.
     */
    public static final String COLUMN_A_LABEL = "KA_PRINT1_ColCSpalteA";
    public static final String COLUMN_B_LABEL = "KA_PRINT1_ColCSpalteB";
    public static final String DISPOSALS = "KA_PRINT1_ColNAbgang";
    public static final String OPENING_BALANCE = "KA_PRINT1_ColNBilanzwertBeginn";
    public static final String CLOSING_BALANCE = "KA_PRINT1_ColNBilanzwertEnde";
    public static final String RELEVANT_BOOK_VALUE = "KA_PRINT1_ColNBuchwertMassgebend";
    public static final String BOOK_VALUE_BEFORE_DEPRECIATION = "KA_PRINT1_ColNBuchwertVorAbschr";
    public static final String DIFFERENCE = "KA_PRINT1_ColNDifferenz";
    public static final String NUMBER = "KA_PRINT1_ColNNr";
    public static final String ORDINARY_DEPRECIATION = "KA_PRINT1_ColNOrdentlAbschrBetrag";
    public static final String ORDINARY_DEPRECIATION_PERCENT = "KA_PRINT1_ColNOrdentlAbschrProzent";
    public static final String REMAINING_BOOK_VALUE = "KA_PRINT1_ColNRestbuchwert";
    public static final String COLUMN_C = "KA_PRINT1_ColNSpalteC";
    public static final String COLUMN_D = "KA_PRINT1_ColNSpalteD";
    public static final String COLUMN_E = "KA_PRINT1_ColNSpalteE";
    public static final String COLUMN_F = "KA_PRINT1_ColNSpalteF";
    public static final String COLUMN_G = "KA_PRINT1_ColNSpalteG";
    public static final String ADDITIONS = "KA_PRINT1_ColNZugang";
    public static final String SUBTOTAL = "KA_PRINT1_ColNZwischentotal";

    public ColumnNames()
    {
    }

    @Override
    public void createFields()
    {
        // Each column's name is already set in its constructor, so register runs with the final
        // name; on every line setTable comes before register.
        ColumnALabel columnA = new ColumnALabel(); columnA.setTable( this ); columnA.register();
        ColumnBLabel columnB = new ColumnBLabel(); columnB.setTable( this ); columnB.register();

        // Columns are registered in this listed order, not in dependency order; DIFFERENCE, for
        // instance, is registered before COLUMN_G, which it reads.
        DisposalsColumn disposal = new DisposalsColumn(); disposal.setTable( this ); disposal.register();
        OpeningBalanceColumn openBal = new OpeningBalanceColumn(); openBal.setTable( this ); openBal.register();
        ClosingBalanceColumn closingBal = new ClosingBalanceColumn(); closingBal.setTable( this ); closingBal.register();
        RelevantBookValueColumn relValue = new RelevantBookValueColumn(); relValue.setTable( this ); relValue.register();
        BookValueBeforeDepreciationColumn prevBookValue = new BookValueBeforeDepreciationColumn(); prevBookValue.setTable( this ); prevBookValue.register();
        DifferenceColumn difference = new DifferenceColumn(); difference.setTable( this ); difference.register();
        NumberColumn number = new NumberColumn(); number.setTable( this ); number.register();
        OrdinaryDepreciationColumn depreciation = new OrdinaryDepreciationColumn(); depreciation.setTable( this ); depreciation.register();
        OrdinaryDepreciationPercentColumn depreciationPercent = new OrdinaryDepreciationPercentColumn(); depreciationPercent.setTable( this ); depreciationPercent.register();
        RemainingBookValueColumn remainingBookValue = new RemainingBookValueColumn(); remainingBookValue.setTable( this ); remainingBookValue.register();
        ColumnCField colC = new ColumnCField(); colC.setTable( this ); colC.register();
        ColumnDField colD = new ColumnDField(); colD.setTable( this ); colD.register();
        ColumnEField colE = new ColumnEField(); colE.setTable( this ); colE.register();
        ColumnGComputedColumn colG = new ColumnGComputedColumn(); colG.setTable( this ); colG.register();
        DepreciationPercentColumn depPercent = new DepreciationPercentColumn(); depPercent.setTable( this ); depPercent.register();
        AdditionsColumn additions = new AdditionsColumn(); additions.setTable( this ); additions.register();
        SubtotalColumn subtotal = new SubtotalColumn(); subtotal.setTable( this ); subtotal.register();
        // The superclass step runs only after all nineteen columns are registered.
        super.createFields();
    }
}
