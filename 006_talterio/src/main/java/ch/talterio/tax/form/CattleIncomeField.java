/*
 * Computes FD1_NRindErtrag as FD1_NRindMilch plus FD1_NRindVerkauf minus FD1_NRindKauf. attach
 * registers the field as a dependent of all three inputs, and detach removes each registration
 * whose input field can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class CattleIncomeField extends NumberField {
    public CattleIncomeField() {
        super();
        setName("FD1_NRindErtrag");
        setFieldType(5);
    }

    public double calculate() {
        double total = this.getValue("FD1_NRindMilch");
        total += this.getValue("FD1_NRindVerkauf");
        // Only the third input is subtracted; for example 1000 + 400 - 300 gives 1100, and a large
        // third value makes the result negative, since nothing here clamps it.
        total -= this.getValue("FD1_NRindKauf");
        return total;
    }

    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    public void attach() {
        super.attach();
        // These three registrations match the three values read in calculate. An input added there
        // must also be added here and in detach.
        this.getField("FD1_NRindMilch").addDependent(this);
        this.getField("FD1_NRindVerkauf").addDependent(this);
        this.getField("FD1_NRindKauf").addDependent(this);
    }

    public void detach() {
        super.detach();
        if (this.getField("FD1_NRindMilch") != null) {
            this.getField("FD1_NRindMilch").removeDependent(this);
        }

        if (this.getField("FD1_NRindVerkauf") != null) {
            this.getField("FD1_NRindVerkauf").removeDependent(this);
        }

        if (this.getField("FD1_NRindKauf") != null) {
            this.getField("FD1_NRindKauf").removeDependent(this);
        }

    }

}
