package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.value.FieldValue;

/**
 * Cantonal net income copied from LA2_TNANettoertrag1.
 */
public class NetIncomeField2 extends NumberField {
    public NetIncomeField2() {
        super();
        setName("KA2_NNettoertragKT");
        setFieldType(5);
    }

    public double calculate() {
        return getValue("LA2_TNANettoertrag1");
    }

    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    /**
     * Recalculates whenever the source net income changes.
     */
    public void attach() {
        super.attach();
        this.getField("LA2_TNANettoertrag1").addDependent(this);
    }

    public void detach() {
        super.detach();
        if (this.getField("LA2_TNANettoertrag1") != null) {
            this.getField("LA2_TNANettoertrag1").removeDependent(this);
        }

    }

}
