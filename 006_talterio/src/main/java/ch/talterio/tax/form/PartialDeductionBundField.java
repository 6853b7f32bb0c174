/*
 * Number field HB3_NTeilbestAbzugBund that copies HB3_NTeilbestAbzugKT and uses field type 13,
 * where most fields here use 5. attach registers it as a dependent of the source field, and detach
 * removes that registration when the source is still present.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class PartialDeductionBundField extends NumberField {

    public PartialDeductionBundField() {
        super();
        setName("HB3_NTeilbestAbzugBund");
        setFieldType(13);
    }

    public double calculate() {
        return getValue("HB3_NTeilbestAbzugKT");
    }

    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    public void attach() {
        super.attach();
        // No null check is done here, so HB3_NTeilbestAbzugKT must exist before attach runs.
        this.getField("HB3_NTeilbestAbzugKT").addDependent(this);
    }

    public void detach() {
        super.detach();
        if (this.getField("HB3_NTeilbestAbzugKT") != null) {
            this.getField("HB3_NTeilbestAbzugKT").removeDependent(this);
        }
    }

}
