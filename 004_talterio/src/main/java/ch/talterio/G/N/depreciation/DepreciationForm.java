/*
 * Builds the depreciation section: initialize creates each of the nine columns, sets this section
 * on it and registers it, then calls super.initialize(). Six columns hold entered values and three
 * derive theirs: subtotal is opening balance plus admissions, previous balance is subtotal minus
 * withdrawals, and closing balance is previous balance minus ordinary and immediate depreciation.
 * The constants are the field names that bind each column and that the formulas use to find their
 * sources.
 */
package ch.talterio.G.N.depreciation;

import ch.talterio.jastine.form.SectionBase;

public class DepreciationForm extends SectionBase {

    /**
     * Each constant is set as the field name of one column class and passed to getColumn or
     * getColumnValue by the computed columns, so changing a value moves the binding and the
     * lookups together.
     */
    public final static String DEPRECIATION_COLUMN = "FF2_ColCAbschreibung";
    public final static String WITHDRAWALS_COLUMN = "FF2_ColNAbgaenge";
    public final static String OPENING_BALANCE_COLUMN = "FF2_ColNBilanzBeginn";
    public final static String CLOSING_BALANCE_COLUMN = "FF2_ColNBilanzEnde";
    public final static String PREVIOUS_BALANCE_COLUMN = "FF2_ColNBilanzVor";
    public final static String ORDINARY_DEPRECIATION_COLUMN = "FF2_ColNOrdAbschr";
    public final static String IMMEDIATE_DEPRECIATION_COLUMN = "FF2_ColNSofortAbschr";
    public final static String ADMISSIONS_COLUMN = "FF2_ColNZugaenge";
    public final static String SUBTOTAL_COLUMN = "FF2_ColNZwischentotal";

    @Override
    public void initialize() {

        {
            // Example: opening 10000 and admissions 2000 give subtotal 12000; withdrawals 500 give
            // previous 11500; ordinary 1000 and immediate 300 give closing 10200.
            DepreciationTextColumn depreciationTextColumn = new DepreciationTextColumn();
            depreciationTextColumn.setSection(this);
            depreciationTextColumn.register();
        }

        {
            WithdrawalsColumn withdrawalsColumn = new WithdrawalsColumn();
            withdrawalsColumn.setSection(this);
            withdrawalsColumn.register();
        }

        {
            OpeningBalanceColumn openingBalanceColumn = new OpeningBalanceColumn();
            openingBalanceColumn.setSection(this);
            openingBalanceColumn.register();
        }

        {
            ClosingBalanceColumn closingBalanceColumn = new ClosingBalanceColumn();
            closingBalanceColumn.setSection(this);
            closingBalanceColumn.register();
        }

        {
            PreviousBalanceColumn previousBalanceColumn = new PreviousBalanceColumn();
            previousBalanceColumn.setSection(this);
            previousBalanceColumn.register();
        }

        {
            OrdinaryDepreciationColumn ordinaryDepreciationColumn = new OrdinaryDepreciationColumn();
            ordinaryDepreciationColumn.setSection(this);
            ordinaryDepreciationColumn.register();
        }

        {
            ImmediateDepreciationColumn immediateDepreciationColumn = new ImmediateDepreciationColumn();
            immediateDepreciationColumn.setSection(this);
            immediateDepreciationColumn.register();
        }

        {
            AdmissionsColumn admissionsColumn = new AdmissionsColumn();
            admissionsColumn.setSection(this);
            admissionsColumn.register();
        }

        {
            SubtotalColumn subtotalColumn = new SubtotalColumn();
            subtotalColumn.setSection(this);
            subtotalColumn.register();
        }

        // Runs last, after every column has been given this section and registered.
        super.initialize();
    }
}
