/*
 * Computes WE1_NTotalErtragVerbuchtBeiblatt as the column total of WE1_ColNErtragVerbucht in table
 * WE1_TblLizenzgebuehren minus WE1_NSteuerrueckerstattungen. attach subscribes to the table, the
 * column and the deducted field, and detach removes the same three when they still resolve.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class TotalBookedIncomeSupplement extends ColumnBase {
    @Override
    public double getValue() {
        // The subtraction is not clamped, so the result can be negative: a column total of 5000
        // with 6000 deducted gives -1000.
        return ((Table) getField("WE1_TblLizenzgebuehren")).getColumnTotal("WE1_ColNErtragVerbucht")
                - getDouble("WE1_NSteuerrueckerstattungen");
    }

    public TotalBookedIncomeSupplement() {
        super();
        setFieldName("WE1_NTotalErtragVerbuchtBeiblatt");
        setContentType(5);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        super.attach();
        ((Table) getField("WE1_TblLizenzgebuehren")).addDependent(this);
        ((Table) getField("WE1_TblLizenzgebuehren")).addColumnDependent(this, "WE1_ColNErtragVerbucht");
        // Without this registration, a change to the deducted amount alone would leave the total
        // stale.
        getField("WE1_NSteuerrueckerstattungen").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("WE1_TblLizenzgebuehren") != null)
            ((Table) getField("WE1_TblLizenzgebuehren")).removeDependent(this);
        if (getField("WE1_TblLizenzgebuehren") != null)
            ((Table) getField("WE1_TblLizenzgebuehren")).removeColumnDependent(this, "WE1_ColNErtragVerbucht");
        if (getField("WE1_NSteuerrueckerstattungen") != null)
            getField("WE1_NSteuerrueckerstattungen").removeDependent(this);
    }
}
