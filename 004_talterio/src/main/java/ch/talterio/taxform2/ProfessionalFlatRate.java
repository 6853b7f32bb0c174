/*
 * Computes BA1_NEpFr3 from the inherited marital-status calculation. When part 1 is active, the
 * element multiplies the day count BA1_NEpTage3 by a fixed rate. It listens to marital status and
 * to the day count.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class ProfessionalFlatRate extends MarriedStatusElement {
    @Override
    public double calculate() {
        double d = super.calculate();
        super.getFieldValue("MDT_NZivilstand");
        if (!isPartActive(1))
            return d;
        // The fixed rate is 15 per day; for example, 20 days give 20 * 15 = 300, and 0 days give
        // 0.
        double dMAX_PAUSCHALE_VERHEIRATET = 15;
        return getFieldValue("BA1_NEpTage3") * dMAX_PAUSCHALE_VERHEIRATET;
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        getField("MDT_NZivilstand").addListener(this);
        getField("BA1_NEpTage3").addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeListener(this);
        }
        if (getField("BA1_NEpTage3") != null) {
            getField("BA1_NEpTage3").removeListener(this);
        }
    }

    public ProfessionalFlatRate() {
        setFieldName("BA1_NEpFr3");
        setFieldType(5);
    }
}
