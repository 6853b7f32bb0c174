/*
 * Mirrors the percent column: 100, 80, 60 and 40 pass through, and 0 and 1 both give 0 but switch
 * the marked state off and on. Any other percentage falls back to the stored value. calculateValue
 * thus changes the marked state as a side effect, and attach makes this column a dependent of the
 * percent column.
 */
package ch.talterio.G.N.ratio;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class HelpPercentColumn extends ColumnBase implements FormElement {

    {
        setFieldName(ProrationForm.HELP_PERCENT_COLUMN);
        setFirstRowTotal(7);
    }

    @Override
    public double calculateValue() {
        double value = getColumnValue(ProrationForm.PERCENT_COLUMN);
        if (value == 100) {
            return 100.0;
        } else if (value == 80) {
            return 80.0;
        } else if (value == 60) {
            return 60.0;
        } else if (value == 40) {
            return 40.0;
        } else if (value == 0) {
            setMarked(false);
            return 0;
        } else if (value == 1) {
            setMarked(true);
            return 0.0;
        } else {
            // Example: a percentage of 75 matches no branch, so the stored value is returned and
            // the marked state stays as it was.
            return super.getStoredValue();
        }
    }

    @Override
    public boolean valueChanged(FieldValue fieldValue) {
        return super.valueChanged(fieldValue);
    }

    @Override
    public void attach() {
        super.attach();
        getColumn(ProrationForm.PERCENT_COLUMN).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(getColumn(ProrationForm.PERCENT_COLUMN) != null) {
            getColumn(ProrationForm.PERCENT_COLUMN).removeDependent(this);
        }
    }
}
