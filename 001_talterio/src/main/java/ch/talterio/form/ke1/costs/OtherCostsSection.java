/*
 * Builds the KE1 other-costs section from one description text column and one amount number
 * column. Both columns take their field names from the constants declared here.
 */
package ch.talterio.form.ke1.costs;

import ch.talterio.jastine.table.Section;

/* KE1 Section: [Übrige Kosten] */
public class OtherCostsSection extends Section {
    /**
     * The column constructors read these names, so editing a constant changes the field name that
     * column registers under.
     */
    public static final String COLUMN_DESCRIPTION = "KE1_ColCUebrigeKostenBez";
    public static final String COLUMN_AMOUNT = "KE1_ColNUebrigeKostenBetrag";

    public OtherCostsSection() {
        OtherCostsSection section = this;
    }

    @Override
    public void addColumns() {
        // Each column gets this section before register is called. The superclass's addColumns
        // runs last, after both columns are registered.
        OtherCostsDescriptionColumn descriptionColumn = new OtherCostsDescriptionColumn();
        descriptionColumn.setSection(this);
        descriptionColumn.register();

        OtherCostsAmountColumn amountColumn = new OtherCostsAmountColumn();
        amountColumn.setSection(this);
        amountColumn.register();

        super.addColumns();
    }
}
