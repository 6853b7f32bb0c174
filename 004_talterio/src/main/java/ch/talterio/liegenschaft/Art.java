/*
 * Number element for column LA1_ColNAArt with span 5, and every override only delegates to
 * NumberField, so all of its behaviour comes from the superclass.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldValue;

public class Art extends NumberField implements FormElement {
    public Art() {
        col("LA1_ColNAArt");
        span(5);
    }


    @Override
    public double compute() {
        // It has no formula and no listeners of its own, so the value is whatever NumberField
        // computes.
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
