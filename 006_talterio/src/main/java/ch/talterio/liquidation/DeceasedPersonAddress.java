/*
 * A text field whose active state and value both follow one flag. It listens to
 * LG1_BNichtWeiterfuehrung, and on each recalculation it either activates and passes the entered
 * text through, or deactivates and yields null.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FormField;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.input.UserInput;

/**
 * Only used when LG1_BNichtWeiterfuehrung is set.
 */
public class DeceasedPersonAddress extends TextElement implements FormField {

    public DeceasedPersonAddress() {
        setName("LG1_CVerstorbenePersonAdresse");
        setMode(7);
    }

    @Override
    public String calculateText() {
        // Only an exact 1.0 enables the field. A value of 0, or anything else, takes the else
        // branch, so the text result becomes null.
        if (getNumber("LG1_BNichtWeiterfuehrung") == 1.0) {
            // Activation happens in the same call that returns the text, so the field's active
            // state and its value switch together whenever the flag changes.
            activate(1);
            return getInputText();
        } else {
            deactivate(1);
            return null;
        }
    }

    @Override
    public boolean validate(UserInput input) {
        return super.validate(input);
    }

    @Override
    public void register() {
        super.register();
        // The flag field must exist when register runs, because the lookup is not null-checked
        // here.
        getField("LG1_BNichtWeiterfuehrung").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        if(getField("LG1_BNichtWeiterfuehrung") != null) {
            getField("LG1_BNichtWeiterfuehrung").removeListener(this);
        }
    }
}
