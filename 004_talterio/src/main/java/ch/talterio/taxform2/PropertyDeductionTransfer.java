/*
 * Totals column LA1_ColNAAbzuege of table LA1_TblLiegenschaftenP through totalBetween with bounds
 * 9 and 27. The column registers on the table and on that column while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Column ch.talterio.taxform2.PropertyDeductionTransfer
 * <p>
 * Berechnet Übertrag Total Abzüge (BB2)
 */

public class PropertyDeductionTransfer extends ColumnBase {

    public PropertyDeductionTransfer() {
        setName("LA2_NATotalUebertragBB2_2");
        setType(5);
    }

    @Override
    // ColumnBase
    public double getValue() {
        // PropertyValueTransfer applies totalBetween with the same 9 and 27 to LA1_ColNASteuerwert
        // of this table. Keep the bounds matched when editing either class.
        return ((Table) getField("LA1_TblLiegenschaftenP")).totalBetween("LA1_ColNAAbzuege",
            9, 27);
    }

    @Override
    // ColumnBase
    public boolean validate(FieldValue q) {
        return super.validate(q);
    }

    @Override
    // ColumnBase
    public void attach() {
        super.attach();
        ((Table) getField("LA1_TblLiegenschaftenP")).addDependent(this);
        ((Table) getField("LA1_TblLiegenschaftenP")).addColumnDependent(this, "LA1_ColNAAbzuege");
    }

    @Override
    // ColumnBase
    public void detach() {
        super.detach();
        // Each removal re-checks the field, so detach does nothing for a table that is no longer
        // found, and the cast never receives null.
        if (getField("LA1_TblLiegenschaftenP") != null) {
            ((Table) getField("LA1_TblLiegenschaftenP")).removeDependent(this);
        }
        if (getField("LA1_TblLiegenschaftenP") != null) {
            ((Table) getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this,
                "LA1_ColNAAbzuege");
        }
    }
}
