/*
 * Element keyed "LA2_NAReduktion" holding 30 percent of "LA2_TNASelbstbewohnt", with rounding
 * setting 5, and registered as a dependent of that element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.value.InputValue;

public class OwnHomeDeduction extends NumericElement {

    public OwnHomeDeduction() {
        setKey("LA2_NAReduktion");
        setRounding(5);
    }

    @Override
	public double calculate() {
        // Example: 25000 gives 7500.0. The factor is a plain multiplier, so a negative source
        // gives a negative result.
        return getDouble("LA2_TNASelbstbewohnt") * 0.30;
    }

    @Override
	public boolean validate(InputValue oNewValue) {
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        getElement("LA2_TNASelbstbewohnt").addDependent(this);
    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("LA2_TNASelbstbewohnt") != null) {
            getElement("LA2_TNASelbstbewohnt").removeDependent(this);
        }
    }


}
