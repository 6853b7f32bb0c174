/*
 * Computes LA2_NATotalUebertragBB6B as a range total of column LA1_ColNABruttoertragBund in table
 * LA1_TblLiegenschaftenP, and subscribes to the table and that column so edits there refresh it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class PropertyGrossIncome extends ColumnBase {
    @Override
    public double getValue() {
        // The bounds 9 and 63 are passed straight to getRangeTotal, so which entries are summed
        // depends on how that method reads them; the column registration in attach has no such
        // bounds, so any edit in the column triggers a recomputation.
        return ((Table) getField("LA1_TblLiegenschaftenP")).
                getRangeTotal("LA1_ColNABruttoertragBund", 9, 63);
    }

    public PropertyGrossIncome() {
        super();
        setFieldName("LA2_NATotalUebertragBB6B");
        setContentType(5);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        super.attach();
        ((Table) getField("LA1_TblLiegenschaftenP")).addDependent(this);
        ((Table) getField("LA1_TblLiegenschaftenP")).addColumnDependent(this, "LA1_ColNABruttoertragBund");
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("LA1_TblLiegenschaftenP") != null)
            ((Table) getField("LA1_TblLiegenschaftenP")).removeDependent(this);
        if (getField("LA1_TblLiegenschaftenP") != null)
            ((Table) getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNABruttoertragBund");
    }
}
