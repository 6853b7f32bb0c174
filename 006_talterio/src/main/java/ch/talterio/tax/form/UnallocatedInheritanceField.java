/*
 * Checkbox field WA1_BUnverteilteErbschaft computed from MDT_NArt alone. It is registered as a
 * dependent of MDT_NArt in attach and deregistered in detach if that field is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jfw.value.FieldValue;

public class UnallocatedInheritanceField extends CheckBoxField {
    public UnallocatedInheritanceField() {
        super();
        setName("WA1_BUnverteilteErbschaft");
        setFieldType(5);
    }


    public double calculate() {
        // This is an exact double comparison: MDT_NArt equal to 3.0 gives 1, while values such as
        // 2 or 3.5 give 0.
        return this.getValue("MDT_NArt") == (double)3 ? (double)1 : 0.0D;
    }

    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    public void attach() {
        super.attach();
        this.getField("MDT_NArt").addDependent(this);
    }

    public void detach() {
        super.detach();
        if (this.getField("MDT_NArt") != null) {
            this.getField("MDT_NArt").removeDependent(this);
        }

    }

}
