/*
 * Number element for LA1_ColNAUebrigeBund_Dialog with no span, and each override forwards to
 * NumberField.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldValue;

public class UebrigeBundDialog extends NumberField implements FormElement {
    public UebrigeBundDialog () {
        col("LA1_ColNAUebrigeBund_Dialog");
    }


    @Override
    public double compute() {
        // The underscore before Dialog belongs to the column name, matching
        // COL_NA_UEBRIGE_BUND_DIALOG in Liegenschaftsformular.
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
