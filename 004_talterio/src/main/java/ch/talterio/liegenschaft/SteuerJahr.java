/*
 * Number element for column LA1_ColNASchjahr with span 5 and the format ####0, and its overrides
 * only delegate to NumberField.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldValue;

public class SteuerJahr extends NumberField implements FormElement {

    public SteuerJahr() {
        // The format is set before col and span, and the pattern ####0 has no decimal part.
        format("####0");
        col("LA1_ColNASchjahr");
        span(5);
    }


    @Override
    public double compute() {
        return super.compute();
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
