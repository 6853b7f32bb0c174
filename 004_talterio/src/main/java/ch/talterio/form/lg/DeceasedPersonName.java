/*
 * Supplies the text field LG1_CVerstorbenePersonName only while the flag computed by
 * BusinessDiscontinued is 1. In that case it sets flag 1 on itself and returns the typed text;
 * otherwise it clears flag 1 and returns null. It registers on that flag field so that a change
 * there reaches it.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.FormElement;
import ch.talterio.jastine.field.TextColumn;
import ch.talterio.jfw.input.FieldValue;

public class DeceasedPersonName extends TextColumn implements FormElement {

    public DeceasedPersonName() {
        setFieldName("LG1_CVerstorbenePersonName");
        setDisplayMode(7);
    }

    @Override
    public String computeText() {
        // Only relevant when the business is not continued
        if (getNumber("LG1_BNichtWeiterfuehrung") == 1) {
            setFlag(1);
            return getInputText();
        }
        clearFlag(1);
        return null;
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void connect() {
        super.connect();
        findField("LG1_BNichtWeiterfuehrung").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if(findField("LG1_BNichtWeiterfuehrung") != null) {
            findField("LG1_BNichtWeiterfuehrung").removeDependent(this);
        }
    }
}
