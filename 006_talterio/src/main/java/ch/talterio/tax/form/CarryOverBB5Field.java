/*
 * Computed number field named LA2_NAUebertragBB5_2 whose value is a straight copy of
 * LA2_NATotalUebertragBB5_2. attach registers it as a dependent of that source field, and detach
 * removes that registration.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class CarryOverBB5Field extends NumberField {

    public CarryOverBB5Field() {
        super();
        setName("LA2_NAUebertragBB5_2");
        setFieldType(5);
    }

    public double calculate() {
        return getValue("LA2_NATotalUebertragBB5_2");
    }

    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    public void attach() {
        // getField is used here without a null check, so the source field must already exist when
        // attach runs; detach checks for null and skips it if the source is missing.
        super.attach();
        this.getField("LA2_NATotalUebertragBB5_2").addDependent(this);
    }

    public void detach() {
        super.detach();
        if (this.getField("LA2_NATotalUebertragBB5_2") != null) {
            this.getField("LA2_NATotalUebertragBB5_2").removeDependent(this);
        }
    }

}
