/*
 * Holds the entered amount of a securities row and, when a non-null amount is accepted, sets the
 * percent to 100 if the percent is still 0.
 */
package ch.talterio.form.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class AmountColumn extends ColumnBase
        implements FormElement {

    public AmountColumn() {
        super();
        setInputType(3);
        setName("PW_ColNBetrag");
    }

    @Override
    public double getNumberValue() {
        return super.getNumberValue();
    }

    @Override
    public boolean applyValue(FieldValue value) {
        boolean bResult = super.applyValue(value);

        // The default applies only after the base class accepts the value and only if a
        // PW_ColNProz column is found; for example, entering 5,000 while the percent is 0 sets the
        // percent to 100.
        if (bResult == true) {
            if (value.getValue() != null) {
                if (getColumn("PW_ColNProz") != null) {
                    double dPercent = getNumber("PW_ColNProz");
                    if (dPercent == 0.0d) {
                        ((ch.talterio.jastine.elements.Field)getColumn("PW_ColNProz")).setValue(new Double(100.0d));
                    }
                }
            }
        }

        return bResult;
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
