/*
 * Number field BA1_NEpFr3 built on MaritalStatusBase. calculate returns 15 times BA1_NEpTage3 when
 * matchesStatus(1) holds, and otherwise returns the base class result. attach adds MDT_NZivilstand
 * and BA1_NEpTage3 on top of whatever the base class registers.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.value.FieldValue;

public class MaritalStatusAllowanceField extends MaritalStatusBase {
    public MaritalStatusAllowanceField() {
        super();
        setName("BA1_NEpFr3");
        setFieldType(5);
    }

    // For status 1 the amount is 15 per day
    public double calculate() {
        double base = super.calculate();
        super.getValue("MDT_NZivilstand");
        if (!matchesStatus(1)) {
            return base;
        } else {
            // Example: with 12 in BA1_NEpTage3 the result is 15 × 12 = 180. In this branch, base
            // is computed but ignored.
            return (double)15 * this.getValue("BA1_NEpTage3");
        }
    }

    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    public void attach() {
        super.attach();
        // Both registrations here have matching null-checked removals in detach.
        this.getField("MDT_NZivilstand").addDependent(this);
        this.getField("BA1_NEpTage3").addDependent(this);
    }

    public void detach() {
        super.detach();
        if (this.getField("MDT_NZivilstand") != null) {
            this.getField("MDT_NZivilstand").removeDependent(this);
        }

        if (this.getField("BA1_NEpTage3") != null) {
            this.getField("BA1_NEpTage3").removeDependent(this);
        }

    }

}
