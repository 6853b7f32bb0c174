/*
 * Builds the debtor table section from five columns: creditor, debt amount, taxable amount, help
 * percent and percent. Each column takes its name from the constants here, and the computed
 * columns find their input columns by these same names.
 */
package ch.talterio.form.debtor;

import ch.talterio.jastine.table.Section;

public class DebtorSection extends Section {

    /**
     * Column names that the column classes use as keys for setName, getColumn and getDouble, so
     * renaming one changes every lookup that uses it.
     */
    public static final String CREDITOR_COLUMN = "PT_ColCSchuldner";
    public static final String DEBT_AMOUNT_COLUMN = "PT_ColNBetrag";
    public static final String TAXABLE_AMOUNT_COLUMN = "PT_ColNBetragSteuerbar";
    public static final String HELP_PERCENT_COLUMN = "PT_ColNHelpProzent";
    public static final String PERCENT_COLUMN = "PT_ColNProz";

    public DebtorSection() {
        super();
    }

    @Override
    public void createColumns() {
        CreditorColumn pc = new CreditorColumn();
        pc. setSection( this );
        pc. initialize();

        DebtAmountColumn pa = new DebtAmountColumn();
        pa. setSection( this );
        pa. initialize();

        TaxableAmountColumn ata = new TaxableAmountColumn();
        ata. setSection( this );
        ata. initialize();

        HelpPercentColumn hpc = new HelpPercentColumn();
        hpc. setSection( this );
        hpc. initialize();

        PercentColumn rc = new PercentColumn();
        rc. setSection( this );
        rc. initialize();

        super. createColumns();
    }
}
