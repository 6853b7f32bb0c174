/*
 * Handles the flag HA1_BPapierDE. The flag keeps the user's input only while five related elements
 * all read 0, and otherwise reads as 0. validate shows a message dialog whenever a non-zero value
 * is entered, then runs the inherited check. attach subscribes this flag to the five elements so
 * it is recomputed when any of them changes, and detach releases each subscription that still has
 * an element.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.Dialogs;
import ch.talterio.jfw.util.FieldValue;

public class PaperDeliverySheet extends FlagField {

    public PaperDeliverySheet() {
        setName("HA1_BPapierDE");
        setType(7);
    }

    /**
     * A single non-zero element among the five forces the result to 0. For example, with
     * HA1_BGdeIT at 1 the result is 0 even if the stored input is 1. Setting HA1_BGdeIT back to 0
     * brings the input back.
     */
    @Override
    public double getValue() {
        if (getDouble("HA1_BPapierIT") == 0 &&
            getDouble("HA1_BPapierRO") == 0 &&
            getDouble("HA1_BGdeRO") == 0 &&
            getDouble("HA1_BGdeDE") == 0 &&
            getDouble("HA1_BGdeIT") == 0) {
            return super.getInputValue();
        } else {
            return 0;
        }
    }

    @Override
    public boolean validate(FieldValue feldWert) {
        // The dialog is only a notice. Validation always continues to the inherited check,
        // whatever the entered value.
        if (feldWert.doubleValue() != 0) {
            Dialogs.showMessage("_ProgramName", "_ZustellungAenderung");
        }
        return super.validate(feldWert);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("HA1_BPapierIT").addDependent(this);
        getElement("HA1_BPapierRO").addDependent(this);
        getElement("HA1_BGdeRO").addDependent(this);
        getElement("HA1_BGdeDE").addDependent(this);
        getElement("HA1_BGdeIT").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("HA1_BPapierIT") != null) getElement("HA1_BPapierIT").removeDependent(this);
        if (getElement("HA1_BPapierRO") != null) getElement("HA1_BPapierRO").removeDependent(this);
        if (getElement("HA1_BGdeRO") != null) getElement("HA1_BGdeRO").removeDependent(this);
        if (getElement("HA1_BGdeDE") != null) getElement("HA1_BGdeDE").removeDependent(this);
        if (getElement("HA1_BGdeIT") != null) getElement("HA1_BGdeIT").removeDependent(this);
    }
}
