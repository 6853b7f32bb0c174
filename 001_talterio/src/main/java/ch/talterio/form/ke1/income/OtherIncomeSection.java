/*
 * Builds the KE1 other-income section from one description text column and one amount number
 * column. Both columns take their field names from the constants declared here.
 */
package ch.talterio.form.ke1.income;

import ch.talterio.jastine.table.Section;

/* KE1 Section: [Übrige Einkünfte] */
public class OtherIncomeSection extends Section {
    /**
     * The column constructors read these names, so editing a constant changes the field name that
     * column registers under.
     */
    public static final String COLUMN_DESCRIPTION = "KE1_ColCUebrigeEinkBez";
    public static final String COLUMN_AMOUNT = "KE1_ColNUebrigeEinkBetrag";

    public OtherIncomeSection() {
        OtherIncomeSection section = this;
    }

    @Override
    public void addColumns() {
        // Each column gets this section before register is called. The superclass's addColumns
        // runs last, after both columns are registered.
        OtherIncomeDescriptionColumn descriptionColumn = new OtherIncomeDescriptionColumn();
        descriptionColumn.setSection(this);
        descriptionColumn.register();

        OtherIncomeAmountColumn amountColumn = new OtherIncomeAmountColumn();
        amountColumn.setSection(this);
        amountColumn.register();

        super.addColumns();
    }
}
