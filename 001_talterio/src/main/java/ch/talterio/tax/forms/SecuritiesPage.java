/*
 * Checkbox HA1_BGdeDE that is forced to 0 while any of three other checkboxes holds a nonzero
 * value, and otherwise takes CheckboxField's default. It listens to those three boxes. Whenever an
 * event it handles carries a nonzero new value, it shows a message box before the normal handling.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.CheckboxField;
import ch.talterio.jfw.event.FieldEvent;

public class SecuritiesPage extends CheckboxField {

    public SecuritiesPage() {
        super.setName("HA1_BGdeDE");
        super.setCalculationMode(7);
    }

    /**
     * Dieser Callup wird von folgenden Checkboxen aus gemacht:
     * <p/>
     * HA1_BGdeIT
     * HA1_BPapierIT
     * HA1_BPapierDE
     *
     * @return 0, wenn eine der Checkboxen ausgewählt ist; sonst der Standardwert
     */
    @Override
    public double calculate() {
        double nReturn = 0.0;

        double value1 = getValue("HA1_BPapierIT");
        double value2 = getValue("HA1_BPapierDE");
        double value3 = getValue("HA1_BGdeIT");
        // Each input counts as selected on any nonzero value. Only when all three are 0 does
        // calculateDefault decide, so HA1_BPapierDE at 1 on its own gives 0.
        if (value1 != 0.0 || value2 != 0.0 || value3 != 0.0) {
            nReturn = 0.0;
        } else {
            // calculateDefault, not calculate, supplies the fallback value here.
            nReturn = super.calculateDefault();
        }

        return nReturn;
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        // The message is shown for every handled event with a nonzero new value, whichever field
        // sent it; both strings go to MessageBox.show, and super.handleEvent runs afterwards in
        // all cases.
        if (event.getNewValue() != 0.0) {
            ch.talterio.jfw.MessageBox.show("_ProgramName", "_ZustellungAenderung");
        }
        return super.handleEvent(event);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        this.getField("HA1_BPapierIT").addListener(this);
        this.getField("HA1_BPapierDE").addListener(this);
        this.getField("HA1_BGdeIT").addListener(this);
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
        if (this.getField("HA1_BPapierIT") != null) {
            this.getField("HA1_BPapierIT").removeListener(this);
        }
        if (this.getField("HA1_BPapierDE") != null) {
            this.getField("HA1_BPapierDE").removeListener(this);
        }
        if (this.getField("HA1_BGdeIT") != null) {
            this.getField("HA1_BGdeIT").removeListener(this);
        }
    }
}
