/*
 * Totals the HE1_ColNVermGuthaben column of HE1_TblGesellschafter with sumColumnRounded. The field
 * registers with both the table and that column, so adding rows or editing the column triggers a
 * recalculation.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.tools.Context;

public class ShareholderCreditBalance extends ValueField {
    public ShareholderCreditBalance() {
        setName("HE4_NHertragVermGuthaben");
        setFieldType(5);
    }

    @Override
    public double calculateValue() {
        // The arguments 7 and -1 are passed to the table's rounding sum unchanged.
        return ((Table) findElement("HE1_TblGesellschafter")).sumColumnRounded("HE1_ColNVermGuthaben", 7, -1);
    }

    @Override
    public boolean isApplicable(Context h) {
        return super.isApplicable(h);
    }

    @Override
    public void bindDependencies() {
        // unbindDependencies removes both the table-level and the column-level registration.
        super.bindDependencies();
        ((Table) findElement("HE1_TblGesellschafter")).addDependent(this);
        ((Table) findElement("HE1_TblGesellschafter")).addColumnDependent(this, "HE1_ColNVermGuthaben");
    }

    @Override
    public void unbindDependencies() {
        super.unbindDependencies();
        // The table is looked up and null-checked before each removal, since it may be gone at
        // unbind time.
        if (((Table) findElement("HE1_TblGesellschafter"))!=null) {
            ((Table) findElement("HE1_TblGesellschafter")).removeDependent(this);
        }
        if (((Table) findElement("HE1_TblGesellschafter"))!=null) {
            ((Table) findElement("HE1_TblGesellschafter")).removeColumnDependent(this, "HE1_ColNVermGuthaben");
        }
    }
}
