/*
 * Builds the asset schedule section. createColumns creates ten columns, sets this section as the
 * parent of each, registers each one, and then lets SectionBase finish. Two columns hold text.
 * Five hold entered numbers. Three are computed in a chain: SubtotalColumn adds the opening
 * balance and the additions, BookValueColumn subtracts the disposals, and ClosingBookValueColumn
 * subtracts regular depreciation and immediate expense. For example, 1000 + 200 = 1200, then 1200
 * − 50 = 1150, then 1150 − 100 − 30 = 1020.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.form.SectionBase;

public class AssetScheduleReport extends SectionBase{

    /**
     * Names used to look up columns. Each one must equal the name set in the matching column's
     * constructor, or the computed columns will not find their inputs.
     */
    public static final String OBJECT_ONE_COLUMN="CE1_ColCObjekt1";
    public static final String OBJECT_TWO_COLUMN="CE1_ColCObjekt2";
    public static final String DISPOSALS_COLUMN="CE1_ColNAbgang";
    public static final String OPENING_BALANCE_COLUMN="CE1_ColNBilanzAnfang";
    public static final String BOOK_VALUE_COLUMN="CE1_ColNBuchwert";
    public static final String REGULAR_DEPRECIATION_COLUMN="CE1_ColNOrdentl";
    public static final String IMMEDIATE_EXPENSE_COLUMN="CE1_ColNSofort";
    public static final String ADDITIONS_COLUMN="CE1_ColNZugang";
    public static final String SUBTOTAL_COLUMN="CE1_ColNZwTotal";
    public static final String CLOSING_BOOK_VALUE_COLUMN="CE1_ColTNBilanzEnde";

    public AssetScheduleReport(){
    }

    @Override
    public void createColumns(){
        ObjectOneColumn objectOneColumn=new ObjectOneColumn();
        objectOneColumn.setParent(this);
        objectOneColumn.register();

        ObjectTwoColumn objectTwoColumn=new ObjectTwoColumn();
        objectTwoColumn.setParent(this);
        objectTwoColumn.register();

        DisposalsColumn disposalsColumn=new DisposalsColumn();
        disposalsColumn.setParent(this);
        disposalsColumn.register();

        OpeningBalanceColumn openingBalanceColumn=new OpeningBalanceColumn();
        openingBalanceColumn.setParent(this);
        openingBalanceColumn.register();

        // BookValueColumn is created before SubtotalColumn, its input. This works because column
        // constructors only set a name and flags, and inputs are looked up later, in connect.
        BookValueColumn bookValueColumn=new BookValueColumn();
        bookValueColumn.setParent(this);
        bookValueColumn.register();

        RegularDepreciationColumn regularDepreciationColumn=new RegularDepreciationColumn();
        regularDepreciationColumn.setParent(this);
        regularDepreciationColumn.register();

        ImmediateExpenseColumn immediateExpenseColumn=new ImmediateExpenseColumn();
        immediateExpenseColumn.setParent(this);
        immediateExpenseColumn.register();

        AdditionsColumn additionsColumn=new AdditionsColumn();
        additionsColumn.setParent(this);
        additionsColumn.register();

        SubtotalColumn subtotalColumn=new SubtotalColumn();
        subtotalColumn.setParent(this);
        subtotalColumn.register();

        ClosingBookValueColumn closingBookValueColumn=new ClosingBookValueColumn();
        closingBookValueColumn.setParent(this);
        closingBookValueColumn.register();

        // The base step runs only after all ten columns are registered with this section.
        super.createColumns();
    }
}
