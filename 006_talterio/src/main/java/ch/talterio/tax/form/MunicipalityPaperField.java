/*
 * Delivery checkbox KA1_BGmdIT. Its calculated value is 0 while any of five other KA1_ delivery
 * checkboxes is set, and is the default value only when all five are 0. validate shows a message
 * for any nonzero new value and then leaves the decision to CheckBoxField. attach and detach keep
 * it a dependent of the same five fields. PaperDeliveryForm3 reads this field in turn, so the two
 * are dependents of each other.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.value.FieldValue;

public class MunicipalityPaperField extends CheckBoxField {

    public MunicipalityPaperField() {
        super();
        setName("KA1_BGmdIT");
        setFieldType(7);
    }

    // Falls back to the default only while no other delivery option is checked
    public double calculate() {
        // Any nonzero value counts as checked, not just 1. Example: if only KA1_BGmdDE is nonzero,
        // the result is 0; if all five are 0, the result comes from defaultValue().
        if (getValue("KA1_BPapierIT") != 0d || getValue("KA1_BPapierRO") != 0d || getValue("KA1_BPapierDE") != 0d
                || getValue("KA1_BGmdDE") != 0d || getValue("KA1_BGmdRO") != 0d)  {
            return 0d;
        }
        else {
            return super.defaultValue();
        }
    }

    public boolean validate(FieldValue value) {
        // The message appears for every nonzero value, including re-validating a box that is
        // already checked. It does not block the change, because the return value still comes from
        // super.validate.
        if (value.getDouble() != 0.0) {
            MessageDialog.show("_ProgramName", "_ZustellungAenderung");
        }

        return super.validate(value);
    }

    public void attach() {
        super.attach();
        // These five fields match the five read in calculate. KA1_BGmdIT itself is not among them.
        this.getField("KA1_BPapierIT").addDependent(this);
        this.getField("KA1_BPapierRO").addDependent(this);
        this.getField("KA1_BPapierDE").addDependent(this);
        this.getField("KA1_BGmdDE").addDependent(this);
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

        if (this.getField("KA1_BPapierDE") != null) {
            this.getField("KA1_BPapierDE").removeDependent(this);
        }

        if (this.getField("KA1_BGmdDE") != null) {
            this.getField("KA1_BGmdDE").removeDependent(this);
        }

        if (this.getField("KA1_BGmdRO") != null) {
            this.getField("KA1_BGmdRO").removeDependent(this);
        }

    }

}
