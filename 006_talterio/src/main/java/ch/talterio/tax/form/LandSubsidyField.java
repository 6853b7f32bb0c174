/*
 * Numeric field LA1_PBLSG that yields 1 when table LA1_TblLiegenschaftenG holds a row with a
 * positive LA1_ColNBNr and a row status of at least 4, and 0 otherwise. As a side effect,
 * computeValue adds or removes state 1 on LA1_CUebertragG and LA1_NUebertragG, so their state
 * follows the result. It listens to the table, to that column and to both of those fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BaseField;
import ch.talterio.jastine.element.DataTable;
import ch.talterio.jastine.element.NumericField;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jfw.input.FieldInput;

/**
 * This field is 1 if a property row with a number has a status of at least 4; it then sets state 1 on the
 * transfer fields, otherwise it removes it
 * 
 * 
 */
public class LandSubsidyField extends NumericField {

    // /Ctor
    public LandSubsidyField() {

        this.setKey("LA1_PBLSG");
        this.setAttributes(7);
    }

    // /<------------------------------------------------------------------------------------------>

    /**
     * value to be shown
     */
    @Override
    public double computeValue() {

        DataTable g = ((DataTable) this.getField("LA1_TblLiegenschaftenG"));

        // Rows are scanned in order and the scan stops at the first match. An empty table falls
        // through to the removal branch and returns 0.
        for (int i = 0; i < g.getRowCount(); i++) {
            TableRow r = g.getRowAt(i);
            // Both conditions must hold: a row with LA1_ColNBNr 5 but status 3 does not match, and
            // neither does a row with status 4 but number 0.
            if (r.getCell("LA1_ColNBNr").getValue() > 0 && g.getRowStatus(r) >= 4) {
                ((BaseField) this.getField("LA1_CUebertragG")).addState(1);
                ((BaseField) this.getField("LA1_NUebertragG")).addState(1);
                return 1;
            }
        }
        ((BaseField) this.getField("LA1_CUebertragG")).removeState(1);
        ((BaseField) this.getField("LA1_NUebertragG")).removeState(1);
        return 0;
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

        super.register();
        ((DataTable) this.getField("LA1_TblLiegenschaftenG")).addListener(this);
        ((DataTable) this.getField("LA1_TblLiegenschaftenG")).addColumnListener(this, "LA1_ColNBNr");
        // The field also listens to the two fields whose state computeValue changes.
        this.getField("LA1_CUebertragG").addListener(this);
        this.getField("LA1_NUebertragG").addListener(this);
    }

    /**
     * Notification release
     */
    @Override
    public void unregister() {

        super.unregister();
        if (this.getField("LA1_TblLiegenschaftenG") != null)
            ((DataTable) this.getField("LA1_TblLiegenschaftenG")).removeListener(this);
        if (this.getField("LA1_TblLiegenschaftenG") != null)
            ((DataTable) this.getField("LA1_TblLiegenschaftenG")).removeColumnListener(this, "LA1_ColNBNr");
        if (this.getField("LA1_CUebertragG") != null)
            this.getField("LA1_CUebertragG").removeListener(this);
        if (this.getField("LA1_NUebertragG") != null)
            this.getField("LA1_NUebertragG").removeListener(this);
    }
}
