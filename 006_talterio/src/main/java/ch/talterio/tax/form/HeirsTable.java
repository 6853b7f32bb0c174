/*
 * Defines a table whose rows are heirs subforms. createSubTable builds one HeirsForm for each row
 * key it is given and links it back to this table, and isSubformAllowed accepts only forms of that
 * type.
 */
package ch.talterio.tax.form;

import ch.talterio.forms.heirs.HeirsForm;
import ch.talterio.jastine.element.Subform;
import ch.talterio.jastine.element.SubformTable;

/**
 * Heirs table, each row holding a heirs subform.
 */
public class HeirsTable extends SubformTable {

    /** Row key of the heirs table. */
    public static final String ErbenRowKey = "KA1_RowErben";

    public HeirsTable() {
        setName("KA1_TblErben");
        setResource("KA1_ERBEN");
        setRowKeyColAllocation(11);
    }

    public Subform createSubTable(final String rowKey) {
        final HeirsForm form = new HeirsForm();
        form.setName(rowKey);
        form.setParentTable(this);
        // initialize runs after the name and parent table are set, so the form is set up with both
        // already in place.
        form.initialize();
        return form;
    }

    @Override
    public boolean isSubformAllowed(final Subform form, final int row) {
        // The row index is not consulted, so any HeirsForm is accepted in any row.
        return form instanceof HeirsForm;
    }

}
