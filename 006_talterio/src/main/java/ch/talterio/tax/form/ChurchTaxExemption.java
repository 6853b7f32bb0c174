/*
 * A calculated check box that is forced to 0 whenever WC2_BEKKtGdeJa is nonzero and otherwise
 * falls back to the base value; it listens to that one field so it recomputes when it changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CalculatedCheckBoxField;
import ch.talterio.jfw.util.FieldValue;

public class ChurchTaxExemption extends CalculatedCheckBoxField {
    public ChurchTaxExemption() {
        super();
        this.setName("WC2_BEKKtGdeNein");
        this.setMode(7);
    }

    @Override
    public double calculate() {
        if (this.getNumber("WC2_BEKKtGdeJa") != 0d) {
            return 0d;
        }
        return super.baseValue();
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        this.getField("WC2_BEKKtGdeJa").addListener(this);
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        // The listener is removed only when getField still finds the field, so teardown does not
        // fail once it is gone.
        if (this.getField("WC2_BEKKtGdeJa") != null) {
            this.getField("WC2_BEKKtGdeJa").removeListener(this);
        }
    }
}
