/*
 * Computes BA1_NEpAbzug1 on top of MaritalStatusBase. It starts from the inherited value and, when
 * matchesStatus(1) holds, replaces it with PC_TNPauschalKT. It listens to MDT_NZivilstand and
 * PC_TNPauschalKT so that a change to either reaches the field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldInput;

/**
 * BA1 NEpAbzug1
 */
public class EmployeeDeductionField
        extends MaritalStatusBase {
    public EmployeeDeductionField() {
        super.setName("BA1_NEpAbzug1");
        super.setType(5);
    }

    @Override
    public double getValue() {
        double r_L01 = 0.0;
        r_L01 = super.getValue();
        double l_L01 = 0.0;
        l_L01 = super.getFieldValue("MDT_NZivilstand");
        // When the check fails, the inherited value from super.getValue() is returned unchanged.
        if (super.matchesStatus(1)) {
            r_L01 = super.getFieldValue("PC_TNPauschalKT");
        }

        return r_L01;
    }

    @Override
    public boolean validate(FieldInput p_P01) {
        return super.validate(p_P01);
    }

    @Override
    public void attach() {
        super.attach();

        super.findElement("MDT_NZivilstand").addListener(this);
        super.findElement("PC_TNPauschalKT").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (super.findElement("MDT_NZivilstand") != null) {
            super.findElement("MDT_NZivilstand").removeListener(this);
        }

        if (super.findElement("PC_TNPauschalKT") != null) {
            super.findElement("PC_TNPauschalKT").removeListener(this);
        }
    }
}
