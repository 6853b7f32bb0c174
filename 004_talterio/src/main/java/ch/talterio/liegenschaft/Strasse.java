/*
 * Text element for column LA1_ColCAStrasse with span 5, and all of its overrides delegate
 * unchanged to TextField.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.event.FieldValue;

public class Strasse extends TextField implements FormElement {
    public Strasse() {
        col("LA1_ColCAStrasse");
        span(5);
    }

    @Override
    public String computeText() {
        // It has no text formula or listeners, so the text comes from TextField.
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
