/*
 * A calculated check box that yields 0 while any of five other option fields is nonzero, and the
 * base value otherwise. It registers as a listener on those five fields so calculate reruns when
 * one changes, and removes itself on teardown. Setting it to a nonzero value shows a message
 * dialog before the normal validation runs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CalculatedCheckBoxField;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.util.FieldValue;

public class DeliveryOptions extends CalculatedCheckBoxField {
    public DeliveryOptions() {
        super();
        this.setName("KA1_BGmdDE");
        this.setMode(7);
    }

    @Override
    public double calculate() {
        // A single nonzero field is enough: KA1_BGmdRO = 1 gives 0 even when the other four are 0.
        if (this.getNumber("KA1_BPapierIT") != 0d || this.getNumber("KA1_BPapierRO") != 0d || this.getNumber("KA1_BPapierDE") != 0d || this.getNumber("KA1_BGmdIT") != 0d || this.getNumber("KA1_BGmdRO") != 0d) {
            return 0d;
        }
        return super.baseValue();
    }

    @Override
    public boolean validate(FieldValue field) {
        // The dialog does not block the change, because the return value still comes from the base
        // validation.
        if (field.getDouble() != 0d) {
            MessageDialog.show("_ProgramName", "_ZustellungAenderung");
        }
        return super.validate(field);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        this.getField("KA1_BPapierIT").addListener(this);
        this.getField("KA1_BPapierRO").addListener(this);
        this.getField("KA1_BPapierDE").addListener(this);
        this.getField("KA1_BGmdIT").addListener(this);
        this.getField("KA1_BGmdRO").addListener(this);
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        if (this.getField("KA1_BPapierIT") != null) {
            this.getField("KA1_BPapierIT").removeListener(this);
        }
        if (this.getField("KA1_BPapierRO") != null) {
            this.getField("KA1_BPapierRO").removeListener(this);
        }
        if (this.getField("KA1_BPapierDE") != null) {
            this.getField("KA1_BPapierDE").removeListener(this);
        }
        if (this.getField("KA1_BGmdIT") != null) {
            this.getField("KA1_BGmdIT").removeListener(this);
        }
        if (this.getField("KA1_BGmdRO") != null) {
            this.getField("KA1_BGmdRO").removeListener(this);
        }
    }
}
