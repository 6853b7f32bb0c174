/*
 * Declares LG1_NLiqErloeseVorjahr4, last of the four numbered numeric inputs. Every method defers
 * to NumericField, so changing its behaviour means adding logic here or changing that base class.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class PriorYearLiqProceeds4 extends NumericField implements FormElement {

    public PriorYearLiqProceeds4() {
        setFieldName("LG1_NLiqErloeseVorjahr4");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void connect() {
        super.connect();
    }

    @Override
    public void disconnect() {
        super.disconnect();
    }
}
