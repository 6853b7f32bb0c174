/*
 * Text element for column LA1_ColCAArt with span 5 and code Liegenschaftenart, and all of its
 * overrides delegate unchanged to TextField.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.event.FieldValue;

public class LiegenschaftArt extends TextField implements FormElement {
    public LiegenschaftArt() {
        col("LA1_ColCAArt");
        code("Liegenschaftenart");
        span(5);
    }

    @Override
    public String computeText() {
        // There is no text logic of its own, so the text comes from TextField.
        return super.computeText();
    }

    @Override
    public boolean handleEvent(FieldValue event) {
        if (!super.handleEvent(event))
            return false;

        return true;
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
