/*
 * Depreciation report table that declares the column names and builds nine columns in
 * createColumns. Three of them derive their values by name lookup: SubtotalColumn from start
 * balance and additions, PreviousBalanceColumn from subtotal and disposals, and EndBalanceColumn
 * from previous balance and both kinds of depreciation.
 */
package ch.talterio.report.depreciation;

import ch.talterio.jastine.table.Table;

public class DepreciationReport extends Table
{
    /**
     * Each constant is both the name a column registers through setName and the key other columns
     * pass to getColumn or getColumnValue, so the values must stay distinct.
     */
    public static final String DEPRECIATION = "FE2_ColCAbschreibung";
    public static final String DISPOSALS = "FE2_ColNAbgaenge";
    public static final String START_BALANCE = "FE2_ColNBilanzBeginn";
    public static final String END_BALANCE = "FE2_ColNBilanzEnde";
    public static final String PREVIOUS_BALANCE = "FE2_ColNBilanzVor";
    public static final String ORDINARY_DEPRECIATION = "FE2_ColNOrdAbschr";
    public static final String IMMEDIATE_DEPRECIATION = "FE2_ColNSofortAbschr";
    public static final String ADDITIONS = "FE2_ColNZugaenge";
    public static final String SUBTOTAL = "FE2_ColNZwischentotal";

    public DepreciationReport()
    {
    }

    @Override
    public void createColumns()
    {
        // Each column gets the table via setTable before initialize. Creation order differs from
        // dependency order, e.g. EndBalanceColumn comes before the three columns it reads, so the
        // unchecked getColumn calls in connect work only once all nine exist.
        DepreciationTypeColumn deprTypeColumn = new DepreciationTypeColumn();
        deprTypeColumn.setTable(this);
        deprTypeColumn.initialize();
        DisposalsColumn disposalsColumn = new DisposalsColumn();
        disposalsColumn.setTable(this);
        disposalsColumn.initialize();
        StartBalanceColumn startBalanceColumn = new StartBalanceColumn();
        startBalanceColumn.setTable(this);
        startBalanceColumn.initialize();
        EndBalanceColumn endBalanceColumn = new EndBalanceColumn();
        endBalanceColumn.setTable(this);
        endBalanceColumn.initialize();
        PreviousBalanceColumn previousBalanceColumn = new PreviousBalanceColumn();
        previousBalanceColumn.setTable(this);
        previousBalanceColumn.initialize();
        OrdinaryDepreciationColumn ordinaryDepreciationColumn = new OrdinaryDepreciationColumn();
        ordinaryDepreciationColumn.setTable(this);
        ordinaryDepreciationColumn.initialize();
        ImmediateDepreciationColumn immediateDepreciationColumn = new ImmediateDepreciationColumn();
        immediateDepreciationColumn.setTable(this);
        immediateDepreciationColumn.initialize();
        AdditionsColumn additionsColumn = new AdditionsColumn();
        additionsColumn.setTable(this);
        additionsColumn.initialize();
        SubtotalColumn subtotalColumn = new SubtotalColumn();
        subtotalColumn.setTable(this);
        subtotalColumn.initialize();
        
        super.createColumns();
    }
}
