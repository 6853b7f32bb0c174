/*
 * Builds the income table section from a description column and an amount column. Each column is
 * attached with setSection and initialized before the base createColumns runs.
 */
package ch.talterio.form.income;

import ch.talterio.jastine.table.Section;

public class IncomeSection extends Section {

    // Columns
    public static final String DESCRIPTION_COLUMN = "PE_ColCBezeichnung";
    public static final String AMOUNT_COLUMN = "PE_ColNBetrag";

    public IncomeSection() {
        super( );
    }

    @Override
    public void createColumns() {
        DescriptionColumn dc = new DescriptionColumn();
        dc. setSection( this );
        dc. initialize();

        AmountColumn ac = new AmountColumn();
        ac. setSection( this );
        ac. initialize();

        super. createColumns();
    }

}
