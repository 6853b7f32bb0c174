/*
 * Builds the liability table section from a year text column and a year number column, named by
 * the two constants here. Both columns are attached with setSection and initialized before the
 * base createColumns runs.
 */
package ch.talterio.form.liability;

import ch.talterio.jastine.table.Section;

public class LiabilitySection extends Section {

    // Columns
    public static final String PASSIVES_YEAR_C_COLUMN = "CE2_ColCPassivenJahr";
    public static final String PASSIVES_YEAR_N_COLUMN = "CE2_ColNPassivenJahr";

    public LiabilitySection() {
        super( );
    }

    @Override
    public void createColumns() {
        YearDescriptionColumn dc = new YearDescriptionColumn();
        dc. setSection( this );
        dc. initialize();

        YearAmountColumn ac = new YearAmountColumn();
        ac. setSection( this );
        ac. initialize();

        super. createColumns();
    }

}
