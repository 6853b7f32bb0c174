/*
 * Computes the flag LG1_BNichtWeiterfuehrung. The user's input is kept unless LG1_BAufgabeUnf or
 * LG1_BAufgabeAlt is set to 1, in which case the flag is forced to 0. It registers on those two
 * fields, and OldBusinessClosure registers on this one in turn.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.FlagField;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class BusinessDiscontinued extends FlagField implements FormElement {

    public BusinessDiscontinued() {
        setFieldName("LG1_BNichtWeiterfuehrung");
        setDisplayMode(7);
    }

    @Override
    public double computeValue() {
        // Mutually exclusive with the other closure reasons
        if (getNumber("LG1_BAufgabeUnf") == 1 || getNumber("LG1_BAufgabeAlt") == 1) {
            return 0.0;
        }
        return getInputValue();
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void connect() {
        super.connect();
        findField("LG1_BAufgabeUnf").addDependent(this);
        findField("LG1_BAufgabeAlt").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if(findField("LG1_BAufgabeUnf") != null) {
            findField("LG1_BAufgabeUnf").removeDependent(this);
        }
        if(findField("LG1_BAufgabeAlt") != null) {
            findField("LG1_BAufgabeAlt").removeDependent(this);
        }
    }
}
