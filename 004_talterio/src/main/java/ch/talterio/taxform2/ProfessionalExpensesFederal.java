/*
 * Computes HB3_NBerufsauslagenEpBund from the inherited marital-status calculation. When part 1 is
 * active, the element takes the value of HB3_NBerufsauslagenEpKT instead. It listens to marital
 * status and to that source field.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class ProfessionalExpensesFederal extends MarriedStatusElement {
    @Override
    public double calculate() {
        double d = super.calculate();
        super.getFieldValue("MDT_NZivilstand");
        // While part 1 is inactive, the parent result stands and HB3_NBerufsauslagenEpKT is not
        // read.
        if (!isPartActive(1))
            return d;
        return getFieldValue("HB3_NBerufsauslagenEpKT");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        getField("MDT_NZivilstand").addListener(this);
        getField("HB3_NBerufsauslagenEpKT").addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeListener(this);
        }
        if (getField("HB3_NBerufsauslagenEpKT") != null) {
            getField("HB3_NBerufsauslagenEpKT").removeListener(this);
        }
    }

    public ProfessionalExpensesFederal() {
        setFieldName("HB3_NBerufsauslagenEpBund");
        setFieldType(13);
    }
}
