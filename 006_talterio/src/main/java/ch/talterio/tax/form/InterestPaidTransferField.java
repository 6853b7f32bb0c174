/*
 * Numeric field SA1_NUebertragZinsenB that sums the column SA1_ColNBZinsenBezahlt of table
 * SA1_TblSchuldenB over a row range. It registers as a listener on the table and as a column
 * listener on that column, and unregister removes both when the table is found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DataTable;
import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field calculates the paid interests
 * 
 * 
 */
public class InterestPaidTransferField extends NumericField {

    // /Ctor
    public InterestPaidTransferField() {

        this.setKey("SA1_NUebertragZinsenB");
        this.setAttributes(5);
    }

    // /<------------------------------------------------------------------------------------------>

    /**
     * value to be shown
     */
    @Override
    public double computeValue() {

        // The row range runs from 9 to -1, so changing either bound changes which rows count
        // toward the total.
        return ((DataTable) this.getField("SA1_TblSchuldenB")).sumColumnRange("SA1_ColNBZinsenBezahlt", 9,
                -1);
    }

    /**
     * default validation
     */
    @Override
    public boolean validate(FieldInput d) {

        return super.validate(d);
    }

    /**
     * Notification register
     */
    @Override
    public void register() {

        // Two subscriptions are made here, one on the table and one on its SA1_ColNBZinsenBezahlt
        // column, and unregister undoes them as a pair.
        super.register();
        ((DataTable) this.getField("SA1_TblSchuldenB")).addListener(this);
        ((DataTable) this.getField("SA1_TblSchuldenB")).addColumnListener(this, "SA1_ColNBZinsenBezahlt");
    }

    /**
     * Notification release
     */
    @Override
    public void unregister() {

        super.unregister();
        if (this.getField("SA1_TblSchuldenB") != null)
            ((DataTable) this.getField("SA1_TblSchuldenB")).removeListener(this);
        if (this.getField("SA1_TblSchuldenB") != null)
            ((DataTable) this.getField("SA1_TblSchuldenB")).removeColumnListener(this, "SA1_ColNBZinsenBezahlt");
    }
}
