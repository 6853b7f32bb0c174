/*
 * Number element for LA1_ColNAPauschalDialogBund without span, and compute, handleEvent, connect
 * and disconnect all hand straight to NumberField.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldValue;

public class PauschalDialogBund extends NumberField implements FormElement {
    public PauschalDialogBund() {
        col("LA1_ColNAPauschalDialogBund");
    }


    @Override
    public double compute() {
        // It has no formula and no listeners of its own, so the value comes entirely from
        // NumberField.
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
