/*
 * Entry column for the ordinary depreciation amount that refuses negative input.
 * DepreciationPercentColumn divides it by the base book value, and SubtotalColumn subtracts it
 * from that base.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.Numbers;

/**
 * Entry field for the ordinary depreciation amount.
 */
public class OrdinaryDepreciationAmountColumn extends LegalEntityNumberColumn implements ColumnListener {
    public OrdinaryDepreciationAmountColumn() {
        setColumnName(AssetScheduleSection.ordinaryDepAmountName);
        setFieldType(7);
    }

    @Override
    public double compute() {
        return super.compute();
    }

    // Rejects negative amounts and resets the entry to zero.
    @Override
    public boolean validate(InputValue f) {
        // This validate does not call super.validate, so any zero or positive number passes here.
        double new_entry = Numbers.toDouble(f.getValue());
        if(new_entry < 0.0) {
            showMessage("_KeineNegativenBetraege");
            // The input is overwritten before false is returned, so an entry of -50 becomes 0 in
            // the InputValue.
            f.setValue(new Double(0));
            return false;
        }
        return true;
    }

    @Override
    public void bind() {
        super.bind();
    }

    @Override
    public void unbind() {
        super.unbind();
    }
}
