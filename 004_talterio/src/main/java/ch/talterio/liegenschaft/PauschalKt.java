/*
 * Boolean element for LA1_ColBAPauschalKt, and every override simply calls the BooleanField
 * version.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.form.BooleanField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.event.FieldValue;

public class PauschalKt extends BooleanField implements FormElement {
    public PauschalKt() {
        col("LA1_ColBAPauschalKt");
    }


    @Override
    public double compute() {
        // The column name ends in lower-case Kt, unlike LA1_ColNAPauschalKT read by AbzuegeKt, and
        // must stay as written.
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
