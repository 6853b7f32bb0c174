/*
 * Declares the CC2_PBLG number field with type 7 and no index; its value, validation and
 * attach/detach behaviour all come unchanged from NumberField, because each override only
 * delegates to the superclass.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldInput;

/**
 * CC2 PBLG: uses the inherited calculation
 */
public class CapitalGainsPlaceholder
        extends NumberField {
    public CapitalGainsPlaceholder() {
        super.setName("CC2_PBLG");
        super.setType(7);
    }

    @Override
    public double getValue() {
        double r_L01 = 0.0;
        r_L01 = super.getValue();
        return r_L01;
    }

    @Override
    public boolean validate(FieldInput p_P01) {
        return super.validate(p_P01);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
