/*
 * Declares text field AU1_CAusstellungsOrt, which unlike its neighbours sets no calculation mode,
 * and whose overrides all delegate unchanged to TextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.Value;

public class IssuePlaceField extends TextField {
    public IssuePlaceField() {
        setFieldName("AU1_CAusstellungsOrt");
    }

    @Override
    public String describe() {
        return super.describe();
    }

    @Override
    public boolean validate(final Value v) {
        return super.validate(v);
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
