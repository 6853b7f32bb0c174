/*
 * Exposes HA2_NSAnteilEGSt as the indexed type-7 field HA2_PBEG1 and returns the source value
 * unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldInput;

/**
 * HA2 PBEG1
 */
public class EGShareField
        extends NumberField {
    public EGShareField() {
        super.setIndex(2);
        super.setName("HA2_PBEG1");
        super.setType(7);
    }

    @Override
    public double getValue() {
        double r_L01 = 0.0;
        r_L01 = super.getFieldValue("HA2_NSAnteilEGSt");
        return r_L01;
    }

    @Override
    public boolean validate(FieldInput p_P01) {
        return super.validate(p_P01);
    }

    @Override
    public void attach() {
        super.attach();
        // findElement is dereferenced without a check, so the source must exist when attaching;
        // detach below tolerates a missing element, but attach does not.
        super.findElement("HA2_NSAnteilEGSt").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (super.findElement("HA2_NSAnteilEGSt") != null) {
            super.findElement("HA2_NSAnteilEGSt").removeListener(this);
        }
    }
}
