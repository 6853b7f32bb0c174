/*
 * Computes LA1_NMietreduktionKT as a percentage of LA1_NMietwert, using the percentage held in
 * LA1_NProz1. The parent calculation still runs first. Both inputs are watched so that either one
 * changing triggers recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class RentReductionCantonal extends CalculatedFormBase {
    @Override
    public double calculate() {
        super.calculate();
        // The rental value is multiplied by the percentage and then divided by 100; for example,
        // 18000 with 10 gives 1800.
        return (super.getFieldValue("LA1_NMietwert") * super.getFieldValue("LA1_NProz1")) / 100;
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        getField("LA1_NMietwert").addListener(this);
        getField("LA1_NProz1").addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField("LA1_NMietwert") != null) {
            getField("LA1_NMietwert").removeListener(this);
        }
        if (getField("LA1_NProz1") != null) {
            getField("LA1_NProz1").removeListener(this);
        }
    }

    public RentReductionCantonal() {
        setFieldName("LA1_NMietreduktionKT");
        setFieldType(13);
    }
}
