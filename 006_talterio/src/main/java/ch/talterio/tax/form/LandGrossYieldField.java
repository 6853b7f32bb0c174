/*
 * Numeric field LA2_TNABruttoertragBund that totals column LA1_ColNABruttoertragBund of table
 * LA1_TblLiegenschaftenP with no row range. It subscribes to the table and to that column, and
 * unregister removes both subscriptions only when the table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DataTable;
import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Totals the column LA1_ColNABruttoertragBund of the table LA1_TblLiegenschaftenP
 * 
 * 
 */
public class LandGrossYieldField extends NumericField {

    // /Ctor
    public LandGrossYieldField() {

        this.setKey("LA2_TNABruttoertragBund");
        this.setAttributes(5);
    }

    // /<------------------------------------------------------------------------------------------>

    /**
     * totals the gross yields
     */
    @Override
    public double computeValue() {

        // No row range or filter is passed here, unlike the range-limited sums on this same table,
        // so the total covers the column as sumColumn defines it.
        return ((DataTable) this.getField("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNABruttoertragBund");
    }

    /**
     * default validation
     */
    @Override
    public boolean validate(FieldInput d) {

        return super.validate(d);
    }

    /**
     * register
     */
    @Override
    public void register() {

        // Both the table listener and the column listener are added, and each removal in
        // unregister is guarded by its own lookup of the table.
        super.register();
        ((DataTable) this.getField("LA1_TblLiegenschaftenP")).addListener(this);
        ((DataTable) this.getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertragBund");
    }

    /**
     * unregister
     */
    @Override
    public void unregister() {

        super.unregister();
        if (this.getField("LA1_TblLiegenschaftenP") != null)
            ((DataTable) this.getField("LA1_TblLiegenschaftenP")).removeListener(this);
        if (this.getField("LA1_TblLiegenschaftenP") != null)
            ((DataTable) this.getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertragBund");
    }
}
