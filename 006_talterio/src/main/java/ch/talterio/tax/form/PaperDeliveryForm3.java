/*
 * Delivery checkbox KA1_BPapierDE. Its calculated value is 0 while any of five other KA1_ delivery
 * checkboxes is set, and falls back to the default value only when all five are 0. validate shows
 * a message when the new value is nonzero and then passes the value on to CheckBoxField. attach
 * and detach register and deregister it with the same five fields. One of them is KA1_BGmdIT,
 * which in turn depends on this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.value.FieldValue;

public class PaperDeliveryForm3 extends CheckBoxField {
    public PaperDeliveryForm3() {
        super();
        setName("KA1_BPapierDE");
        setFieldType(7);
    }

    // Falls back to the default only while no other delivery option is checked
    public double calculate() {
        // The condition and the return are on one line. Example: if KA1_BPapierRO is 1 and the
        // rest are 0, the result is 0; defaultValue() is used only when all five read exactly 0.
        if (getValue("KA1_BPapierIT") != 0d || getValue("KA1_BPapierRO") != 0d || getValue("KA1_BGmdDE") != 0d
                || getValue("KA1_BGmdIT") != 0d || getValue("KA1_BGmdRO") != 0d) return 0d;
        else {
            return super.defaultValue();
        }
    }

    public boolean validate(FieldValue value) {
        // Any nonzero value triggers the message, but the value is still accepted or rejected only
        // by super.validate.
        if (value.getDouble() != 0.0) {
            MessageDialog.show("_ProgramName", "_ZustellungAenderung");
        }

        return super.validate(value);
    }

    public void attach() {
        super.attach();
        // The list is the same as the five fields tested in calculate. KA1_BPapierDE, the field's
        // own name, is left out.
        this.getField("KA1_BPapierIT").addDependent(this);
        this.getField("KA1_BPapierRO").addDependent(this);
        this.getField("KA1_BGmdDE").addDependent(this);
        this.getField("KA1_BGmdIT").addDependent(this);
        this.getField("KA1_BGmdRO").addDependent(this);
    }

    public void detach() {
        super.detach();
        if (this.getField("KA1_BPapierIT") != null) {
            this.getField("KA1_BPapierIT").removeDependent(this);
        }

        if (this.getField("KA1_BPapierRO") != null) {
            this.getField("KA1_BPapierRO").removeDependent(this);
        }

        if (this.getField("KA1_BGmdDE") != null) {
            this.getField("KA1_BGmdDE").removeDependent(this);
        }

        if (this.getField("KA1_BGmdIT") != null) {
            this.getField("KA1_BGmdIT").removeDependent(this);
        }

        if (this.getField("KA1_BGmdRO") != null) {
            this.getField("KA1_BGmdRO").removeDependent(this);
        }

    }

}
