/*
 * Number field DH4_NZinsenBund that copies DH4_NZinsenKT. attach registers it as a dependent of
 * that field, and detach removes the registration when the field is found. Its value is one of the
 * three inputs that InsurancePremiumFederalForm adds up.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class InterestFederalField extends NumberField {
    public InterestFederalField() {
        super();
        setName("DH4_NZinsenBund");
        setFieldType(5);
    }

    public double calculate() {
        return this.getValue("DH4_NZinsenKT");
    }

    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    public void attach() {
        super.attach();
        // There is no null check here, so DH4_NZinsenKT must already exist when attach runs.
        this.getField("DH4_NZinsenKT").addDependent(this);
    }

    public void detach() {
        super.detach();
        if (this.getField("DH4_NZinsenKT") != null) {
            this.getField("DH4_NZinsenKT").removeDependent(this);
        }

    }

}
