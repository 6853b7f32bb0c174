/*
 * Boolean element for LA1_ColBAPauschalBund whose overrides only delegate to BooleanField.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.form.BooleanField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.event.FieldValue;

public class PauschalBund extends BooleanField implements FormElement {
    public PauschalBund() {
        col("LA1_ColBAPauschalBund");
    }


    @Override
    public double compute() {
        // ProzBund compares this column's value to 1.0 to decide whether the federal dialog
        // percentage applies.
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
