/*
 * Holds the entered amount of the proration section with flag value 3. Only valueChanged adds
 * behaviour: it can preset the percent column, which TaxableAmountColumn reads together with this
 * amount.
 */
package ch.talterio.G.N.ratio;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumericColumn;
import ch.talterio.jfw.data.FieldValue;

public class AmountColumn extends ColumnBase implements FormElement {

    {
        setFlags(3);
        setFieldName(ProrationForm.AMOUNT_COLUMN);
    }

    @Override
    public double calculateValue() {
        return super.calculateValue();
    }

    @Override
    public boolean valueChanged(FieldValue fieldValue) {
        boolean fromClean = super.valueChanged(fieldValue);
        // The superclass result is returned unchanged either way. The cast requires the percent
        // column to be a NumericColumn, and moving 0 to 100 leaves the taxable amount the same,
        // since 0 already counts as 100 there.
        if (fromClean) {
            // once a value is set, a percentage still at 0 is preset to 100
            if (fieldValue.getValue() != null && getColumn(ProrationForm.PERCENT_COLUMN) != null) {
                if (getColumnValue(ProrationForm.PERCENT_COLUMN) == 0.0) {
                    ((NumericColumn) getColumn(ProrationForm.PERCENT_COLUMN)).setValue(new Double(100));
                }
            }
        }
        return fromClean;
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
