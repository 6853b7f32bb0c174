/*
 * Computes the taxable share of the entered amount from the percentage. It reads PERCENT_COLUMN
 * directly rather than the help percent column, despite the local variable's name. attach makes
 * this column a dependent of both the percent and the amount column, and detach removes it from
 * whichever is still found.
 */
package ch.talterio.G.N.ratio;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class TaxableAmountColumn extends ColumnBase implements FormElement {

    {
        setFieldName(ProrationForm.TAXABLE_AMOUNT_COLUMN);
        setFirstRowTotal(5);
    }

    @Override
    public double calculateValue() {
        // Stays 0.0 when the amount column is not found, so the result is then 0 whatever the
        // percentage.
        double factor = 0.0;
        double helpPercent = getColumnValue(ProrationForm.PERCENT_COLUMN);
        // a percentage of 1 counts as 0 %, a percentage of 0 as 100 %
        if (helpPercent == 1.0) {
            helpPercent = 0;
        } else if (helpPercent == 0) {
            helpPercent = 100;
        }
        if (getColumn(ProrationForm.AMOUNT_COLUMN) != null) {
            // Example: amount 2000 with 60 gives 1200, with 0 gives 2000, with 1 gives 0, and with
            // 75 gives 1500.
            factor = getColumnValue(ProrationForm.AMOUNT_COLUMN) * helpPercent / 100d;
        }
        return factor;
    }

    @Override
    public boolean valueChanged(FieldValue fieldValue) {
        return super.valueChanged(fieldValue);
    }

    @Override
    public void attach() {
        super.attach();
        getColumn(ProrationForm.PERCENT_COLUMN).addDependent(this);
        getColumn(ProrationForm.AMOUNT_COLUMN).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(getColumn(ProrationForm.PERCENT_COLUMN) != null) {
            getColumn(ProrationForm.PERCENT_COLUMN).removeDependent(this);
        }
        if(getColumn(ProrationForm.AMOUNT_COLUMN) != null) {
            getColumn(ProrationForm.AMOUNT_COLUMN).removeDependent(this);
        }
    }
}
