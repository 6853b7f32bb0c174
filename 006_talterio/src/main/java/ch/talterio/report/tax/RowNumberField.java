/*
 * Computes a row number for its own table row by counting rows not marked deleted. While active,
 * it listens to its table's rows and to its own changes.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jastine.components.NumberField;
import ch.talterio.jastine.components.Table;
import ch.talterio.jfw.events.ValueEvent;

public class RowNumberField extends NumberField implements FormField {


    public RowNumberField() {
        RowNumberField.this.setFieldName(WertschriftenForm.N_ROW_NR);
        RowNumberField.this.setMode(5);
    }


    // position of this row among the rows not marked as deleted, 0 if this row is deleted or not found
    @Override
    public double getDoubleValue() {
        getParent().getParent().findComponent("WC0_TblWertschriften");

        // Example: row 0 is live, row 1 is deleted and row 2 holds this field. The count goes 1,
        // 1, 2, so the method returns 2; if row 2 were deleted, it would return 0.
        int i_rowNr = 0;

        double ret = 0;
        int row = 0;

        // This assumes the field sits exactly two levels below a Table; any other grandparent
        // makes the cast throw.
        Table table = (Table) getParent().getParent();
        while (row < table.getRowCount()) {

            if (table.getRowAt(row).isDeleted() == false) {
                i_rowNr = i_rowNr + 1;
            }


            // An identity check finds the row that owns this instance, so each row must hold its
            // own RowNumberField under N_ROW_NR.
            if (table.getRowAt(row).getField(WertschriftenForm.N_ROW_NR) == this) {

                if (table.getRowAt(row).isDeleted()) //prüfe ob row als geloescht markiert wurde
                    ret = 0;
                else {
                    ret = i_rowNr;
                }

                // Setting row past getRowCount ends the loop after the increment below.
                row = table.getRowCount() + 1;// end while
            }


            row = row + 1;
        }
        return ret;
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void activate() {
        // The table listener is added after super.activate and must be removed in deactivate, or
        // the table keeps calling this field.
        super.activate();
        ((Table) getParent().getParent()).addRowListener(this);
        addChangeListener(this);
    }

    @Override
    public void deactivate() {
        super.deactivate();
        // The grandparent is checked for null before the cast, so deactivating a detached field
        // skips removeRowListener.
        if (getParent().getParent() != null)
            ((Table) getParent().getParent()).removeRowListener(this);
        if (this != null)
            removeChangeListener(this);
    }
}
