/*
 * Declares the text field LG1_CLiqErloese4 as a plain TextColumn. Text, validation and linking all
 * delegate to the base class, no display mode is set, and no other field is registered on.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.FormElement;
import ch.talterio.jastine.field.TextColumn;
import ch.talterio.jfw.input.FieldValue;

public class LiqProceedsCode4 extends TextColumn implements FormElement {

    public LiqProceedsCode4() {
        setFieldName("LG1_CLiqErloese4");
    }

    @Override
    public String computeText() {
        return super.computeText();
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
