/*
 * Builds the KA2 section from a description text column and an amount number column. The field
 * names the columns take come from the two constants here.
 */
package ch.talterio.form.ka2;

import ch.talterio.jastine.table.Section;

public class Ka2Section extends Section {
    /**
     * Both column constructors read these names, so changing a constant renames the field that
     * column registers under.
     */
    public static final String COLUMN_DESCRIPTION = "KA2_ColCBezeichnung";
    public static final String COLUMN_AMOUNT = "KA2_ColNBetrag";

    public Ka2Section() {
        Ka2Section section = this;
    }

    @Override
    public void addColumns() {
        // Each column is given this section before register is called. The superclass's addColumns
        // runs only after both columns are registered.
        DescriptionColumn descriptionColumn = new DescriptionColumn();
        descriptionColumn.setSection(this);
        descriptionColumn.register();

        AmountColumn amountColumn = new AmountColumn();
        amountColumn.setSection(this);
        amountColumn.register();

        super.addColumns();
    }
}
