/*
 * Derives the federal percentage LA1_ColNAProzBund from the lump-sum boolean column and the dialog
 * percentage, and registers as a listener on both.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldValue;

public class ProzBund extends NumberField implements FormElement {

    public ProzBund() {
        col("LA1_ColNAProzBund");
        span(5);
    }


    // The dialog percentage only applies when the federal lump sum is selected
    @Override
    public double compute() {
        // The comparison is an exact double comparison: with 1.0 and a dialog value of 35 the
        // result is 35, and any other value, such as 0.0, gives 0.0.
        if (value("LA1_ColBAPauschalBund") == 1.0) {
            return value("LA1_ColNAProzDialogBund");
        }
        return 0.0;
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

        // Both fields must exist here, because there is no null check before addListener.
        field("LA1_ColBAPauschalBund").addListener(this);
        field("LA1_ColNAProzDialogBund").addListener(this);
    }


    @Override
    public void disconnect() {
        super.disconnect();

        if (field("LA1_ColBAPauschalBund") != null)
            field("LA1_ColBAPauschalBund").removeListener(this);

        if (field("LA1_ColNAProzDialogBund") != null)
            field("LA1_ColNAProzDialogBund").removeListener(this);
    }
}
