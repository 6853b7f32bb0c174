/*
 * Element keyed "HA3_NWeiterbildungEhpKT" that copies "BA1_NEpWeiter", with precalculation level
 * 13 and rounding setting 13, and registers as a dependent of that source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.value.InputValue;

public class FurtherTrainingField extends NumericElement {
	
    public FurtherTrainingField() {
        // Only this field and PreschoolDeductionField set a precalculation level; the value is
        // passed to NumericElement as is.
        setPrecalculationLevel(13);
        setKey("HA3_NWeiterbildungEhpKT");

        setRounding(13);
    }

    @Override
	public double calculate() {
        double dblReturn;
        dblReturn = getDouble("BA1_NEpWeiter");
        return dblReturn;

    }

    @Override
	public boolean validate(InputValue oNewValue) {
        
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        // This is not null-checked, unlike the removal in unregisterDependencies.
        getElement("BA1_NEpWeiter").addDependent(this);

    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("BA1_NEpWeiter") != null) {
            getElement("BA1_NEpWeiter").removeDependent(this);
        }
    }

}
