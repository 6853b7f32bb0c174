/*
 * Number field DH4_TNZinsUndPraemieBund holding the sum of DH4_NKrankVersBund, DH4_NLebensVersBund
 * and DH4_NZinsenBund. attach registers it as a dependent of all three inputs, and detach
 * deregisters from each input that can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class InsurancePremiumFederalForm extends NumberField {
    public InsurancePremiumFederalForm() {
        super();
        setName("DH4_TNZinsUndPraemieBund");
        setFieldType(5);
    }

    public double calculate() {
        double total = this.getValue("DH4_NKrankVersBund");
        total += this.getValue("DH4_NLebensVersBund");
        // DH4_NZinsenBund is itself computed by InterestFederalField as a copy of DH4_NZinsenKT,
        // so a change there reaches this total through two dependent links. Example: 3000 + 1200 +
        // 500 gives 4700.
        total += this.getValue("DH4_NZinsenBund");
        return total;
    }

    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    public void attach() {
        super.attach();
        this.getField("DH4_NKrankVersBund").addDependent(this);
        this.getField("DH4_NLebensVersBund").addDependent(this);
        this.getField("DH4_NZinsenBund").addDependent(this);
    }

    public void detach() {
        super.detach();
        if (this.getField("DH4_NKrankVersBund") != null) {
            this.getField("DH4_NKrankVersBund").removeDependent(this);
        }

        if (this.getField("DH4_NLebensVersBund") != null) {
            this.getField("DH4_NLebensVersBund").removeDependent(this);
        }

        if (this.getField("DH4_NZinsenBund") != null) {
            this.getField("DH4_NZinsenBund").removeDependent(this);
        }

    }
}
