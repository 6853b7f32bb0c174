/*
 * Numeric field LA2_NATotalUebertragBB2_2B that totals column LA1_ColNAAbzuegeBund of table
 * LA1_TblLiegenschaftenP over rows 7 to 21. It listens to both the table and that column, and
 * unregister removes both registrations when the table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DataTable;
import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.input.FieldInput;

/**
 * This field totals the column LA1_ColNAAbzuegeBund of the table LA1_TblLiegenschaftenP within the range 7, 21
 * 
 * 
 */
public class LandCarryOverField extends NumericField {

    // /Ctor
    public LandCarryOverField() {

        this.setKey("LA2_NATotalUebertragBB2_2B");
        this.setAttributes(5);
    }

    // /<------------------------------------------------------------------------------------------>

    /**
     * value to be shown
     */
    @Override
    public double computeValue() {

        // Only rows in the range 7, 21 are summed, so changing the bounds changes which rows
        // contribute. The cast requires LA1_TblLiegenschaftenP to be a DataTable.
        return ((DataTable) this.getField("LA1_TblLiegenschaftenP")).sumColumnRange("LA1_ColNAAbzuegeBund",
                7, 21);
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

        // register casts and uses the table without a null check, so the table must be present
        // when this runs.
        super.register();
        ((DataTable) this.getField("LA1_TblLiegenschaftenP")).addListener(this);
        ((DataTable) this.getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAAbzuegeBund");
    }

    /**
     * Notification release
     */
    @Override
    public void unregister() {

        super.unregister();
        if (this.getField("LA1_TblLiegenschaftenP") != null)
            ((DataTable) this.getField("LA1_TblLiegenschaftenP")).removeListener(this);
        if (this.getField("LA1_TblLiegenschaftenP") != null)
            ((DataTable) this.getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuegeBund");
    }
}
