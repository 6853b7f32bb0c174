/*
 * Computes an emphasized amount as the total of the PS_ColNBetragAbzugKT column of the
 * PS_TblKinderbetr table. attachListeners registers this element on that table and as a column
 * listener for that column, and detachListeners removes both, so the element is tied to the same
 * source its computation reads.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class ChildDeductionSubtotal3 extends ColumnBase {


    public ChildDeductionSubtotal3() {
        super();
        setName("PS_TNKinderSubTotalKT");
        setFieldType(5);
        setEmphasized(true);
    }

    @Override
    public double computeValue() {
        // The cast assumes getField returns a Table for this name; any other element type throws
        // ClassCastException here and in attachListeners.
        return ((Table) getField("PS_TblKinderbetr")).getColumnTotal("PS_ColNBetragAbzugKT");
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((Table) getField("PS_TblKinderbetr")).addListener(this);
        ((Table) getField("PS_TblKinderbetr")).addColumnListener(this, "PS_ColNBetragAbzugKT");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("PS_TblKinderbetr") != null)
            ((Table) getField("PS_TblKinderbetr")).removeListener(this);
        if (getField("PS_TblKinderbetr") != null)
            ((Table) getField("PS_TblKinderbetr")).removeColumnListener(this, "PS_ColNBetragAbzugKT");
    }

}
