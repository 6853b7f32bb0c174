/*
 * Computes a 0-or-1 value for a table row and keeps the row's navigation item in step with it. A
 * row whose description and postal city both lack text gets flag value 2 added, is hidden and
 * scores 0. Any other row has that flag removed, gets a caption with its 1-based number, is shown
 * and scores 1. It listens to the enclosing table and to the net-income, description and
 * postal-city columns, so each change reruns this computation.
 */
package ch.talterio.rental;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NavigationItem;
import ch.talterio.jastine.form.RowSource;
import ch.talterio.jastine.form.TableBase;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.StringUtil;

/**
 * Flags a sublet row and shows or hides its navigation item depending on
 * whether description and postal city are filled in.
 */
public class SubletRow extends ColumnBase implements FormElement {
    public SubletRow() {
        this.setColumnName(RentalForm.SUBLET_COLUMN);
        this.setFlags(7);
    }

    @Override
    public double computeValue() {
        ((TableBase) getParent().getParent().getElement("LD1_TblUntervermietung")).sumColumn("LD1_ColTNNettoeinkuenfte");
        // getParent() must be a RowSource, which supplies the row key for the navigation lookup
        // and the row index for the caption.
        RowSource source = (RowSource) getParent();
        // The lookup path joins fixed segments with the row key, so each row maps to its own
        // navigation item.
        NavigationItem navItem = getForm().getNavigator().findItem("LD|StaticElements|LD1_TblUntervermietung|" + source.getRowKey());
        // Text in either column is enough for the row to count as filled.
        if (!StringUtil.hasText(getTextValue(RentalForm.DESCRIPTION_COLUMN)) && !StringUtil.hasText(getTextValue(RentalForm.POSTAL_CITY_COLUMN))) {
            addFlags(2);
            navItem.setVisible(false);
            return 0;
        }
        else {
            removeFlags(2);
            // Example: row index 0 yields the number 1, appended directly after the _Nr text with
            // no space between them.
            navItem.setCaption(Resources.getInstance().getString("_LD_Nav") + " " + Resources.getInstance().getString("_Nr") + (source.getRowIndex() + 1));
            navItem.setVisible(true);
            return 1;
        }
    }

    @Override
    public boolean acceptValue(ch.talterio.jfw.util.FieldValue newValue) {
        return super.acceptValue(newValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((TableBase) getParent().getParent()).addListener(this);
        this.getElement(RentalForm.NET_INCOME_COLUMN).addListener(this);
        this.getElement(RentalForm.DESCRIPTION_COLUMN).addListener(this);
        this.getElement(RentalForm.POSTAL_CITY_COLUMN).addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getParent().getParent() != null) {
            ((TableBase) getParent().getParent()).removeListener(this);
        }
        if (this.getElement(RentalForm.NET_INCOME_COLUMN) != null) {
            this.getElement(RentalForm.NET_INCOME_COLUMN).removeListener(this);
        }
        if (this.getElement(RentalForm.DESCRIPTION_COLUMN) != null) {
            this.getElement(RentalForm.DESCRIPTION_COLUMN).removeListener(this);
        }
        if (this.getElement(RentalForm.POSTAL_CITY_COLUMN) != null) {
            this.getElement(RentalForm.POSTAL_CITY_COLUMN).removeListener(this);
        }
    }
}
