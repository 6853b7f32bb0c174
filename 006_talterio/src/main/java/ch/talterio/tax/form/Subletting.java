package ch.talterio.tax.form;

import ch.talterio.rentalexpenses.RentalExpenseForm;
import ch.talterio.jastine.element.FormRow;
import ch.talterio.jastine.element.FormTable;

/**
 * Subletting table whose rows are rental expense forms.
 */
@SuppressWarnings("UnusedDeclaration")
public class Subletting extends FormTable {

    public static final String ROW_NAME = "LD1_RowUntervermietung";

    public Subletting() {
        this.setLabelColumn ("LD1_ColCBezeichnung");
        this.setName ("LD1_TblUntervermietung");

        this.setSection ("LD1_UNTERVERMIETUNG");
        this.setVisibleRows (10);
    }

    /**
     * creates and initializes a row with the given name
     */
    public FormRow createRow(String rowRef) {
        // Every row gets a fresh form with this table as its parent, initialized before it is
        // returned.
        RentalExpenseForm form = new RentalExpenseForm();
        form.setName (rowRef);
        form.setParent (this);
        form.initialize();
        return form;
    }

    /**
     * @param otherForm  other form
     *
     * @param i  0-based index
     *
     * @return  always false
     */
    @Override
    public boolean containsForm (FormRow otherForm, int i) {
        // Always reporting false means no row counts as already contained, so duplicates are never
        // detected here.
        return false;
    }
}
