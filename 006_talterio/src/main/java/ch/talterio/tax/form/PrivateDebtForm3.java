/*
 * Number field SA1_TNAPrivatSchulden holding the sum of SA1_TNAAndereSchulden and
 * SA1_TNAGrundSchulden. attach registers it as a dependent of both, and detach deregisters from
 * whichever of them can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class PrivateDebtForm3 extends NumberField {

    public PrivateDebtForm3() {
        super();
        setName("SA1_TNAPrivatSchulden");
        setFieldType(5);
    }

    public double calculate() {
        // Example: 20000 + 150000 gives 170000. With both inputs at 0 the result is 0, and a
        // negative input lowers the total, since nothing clamps it.
        double total = 0;
        total += this.getValue("SA1_TNAAndereSchulden");
        total += this.getValue("SA1_TNAGrundSchulden");
        return total;
    }

    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    public void attach() {
        super.attach();
        // Both getField calls are dereferenced without a check, so both input fields must exist
        // when attach runs.
        this.getField("SA1_TNAAndereSchulden").addDependent(this);
        this.getField("SA1_TNAGrundSchulden").addDependent(this);
    }

    public void detach() {
        super.detach();

        if (this.getField("SA1_TNAAndereSchulden") != null) {
            this.getField("SA1_TNAAndereSchulden").removeDependent(this);
        }

        if (this.getField("SA1_TNAGrundSchulden") != null) {
            this.getField("SA1_TNAGrundSchulden").removeDependent(this);
        }

    }
}
