/*
 * Holds the percentage of the proration section, set up with flag value 3, an AB field via
 * setABField and the same argument 7 to setFirstRowTotal as HelpPercentColumn. Its overrides only
 * delegate. AmountColumn may preset it to 100.
 */
package ch.talterio.G.N.ratio;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class PercentColumn extends ColumnBase implements FormElement {

    {
        setFlags(3);
        setFieldName(ProrationForm.PERCENT_COLUMN);
        setABField("RentenUebrige");
        setFirstRowTotal(7);
    }

    @Override
    public double calculateValue() {
        return super.calculateValue();
    }

    @Override
    public boolean valueChanged(FieldValue fieldValue) {
        return super.valueChanged(fieldValue);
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
