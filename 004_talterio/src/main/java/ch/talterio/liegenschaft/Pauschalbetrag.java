/*
 * Number element for column LA1_ColNAPB, set up without span, and each override passes through to
 * NumberField.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldValue;

public class Pauschalbetrag extends NumberField implements FormElement {
    public Pauschalbetrag() {
        col("LA1_ColNAPB");
    }


    @Override
    public double compute() {
        // It has no formula or listeners of its own, so the value is whatever NumberField
        // provides.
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
