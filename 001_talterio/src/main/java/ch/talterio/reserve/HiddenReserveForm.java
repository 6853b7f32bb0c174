/*
 * Builds the hidden reserve form from two columns: a description text column and an amount number
 * column. Each one is given this form and registered before the inherited initColumns runs. The
 * two constants match the names those columns set in their constructors.
 */
package ch.talterio.reserve;

import ch.talterio.jastine.form.ColumnForm;

public class HiddenReserveForm extends ColumnForm {
    public final static String hiddenReserveDescriptionColumn  = "HC3_ColCStilleResBez";
    public final static String hiddenReserveAmountColumn       = "HC3_ColNStilleResBetrag";

    public HiddenReserveForm() {
    }

    @Override
    public void initColumns() {
        HiddenReserveDescriptionField hiddenReserveDescriptionColumn = new HiddenReserveDescriptionField();
        hiddenReserveDescriptionColumn.setForm(this);
        hiddenReserveDescriptionColumn.register();

        HiddenReserveAmountColumn hiddenReserveAmountColumn = new HiddenReserveAmountColumn();
        hiddenReserveAmountColumn.setForm(this);
        hiddenReserveAmountColumn.register();

        // The inherited initColumns runs only after both columns are registered.
        super.initColumns();
    }
}
