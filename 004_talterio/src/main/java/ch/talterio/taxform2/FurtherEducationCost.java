/*
 * Computes BA1_NStWeiter from the HA3_ColNBetragStKt column total of the
 * HA3_TblWeiterbildungskostenSt table, capped at 12000. It registers on that table and column in
 * attachListeners and releases both in detachListeners.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class FurtherEducationCost extends ColumnBase {


    public FurtherEducationCost() {
        super();
        setOptions(14);
        setName("BA1_NStWeiter");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // Math.min applies only an upper cap: a total of 15000 yields 12000, 8000 stays 8000, and
        // a negative total passes through unchanged.
        return Math.min(12000, ((Table) getField("HA3_TblWeiterbildungskostenSt")).getColumnTotal("HA3_ColNBetragStKt"));
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((Table) getField("HA3_TblWeiterbildungskostenSt")).addListener(this);
        ((Table) getField("HA3_TblWeiterbildungskostenSt")).addColumnListener(this, "HA3_ColNBetragStKt");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("HA3_TblWeiterbildungskostenSt") != null)
            ((Table) getField("HA3_TblWeiterbildungskostenSt")).removeListener(this);
        if (getField("HA3_TblWeiterbildungskostenSt") != null)
            ((Table) getField("HA3_TblWeiterbildungskostenSt")).removeColumnListener(this, "HA3_ColNBetragStKt");
    }

}
