/*
 * Element keyed "RB1_TNAPraemienNetto" computed as "RB1_TNATotalPraemien" minus
 * "RB1_NAPraemienRueckerstattung", with rounding setting 5, and with dependencies on both.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.value.InputValue;

public class PremiumNetDeduction extends NumericElement {

    public PremiumNetDeduction() {
        setKey("RB1_TNAPraemienNetto");
        setRounding(5);
    }

    @Override
	public double calculate() {
        // There is no floor at zero: 3000 and 500 give 2500, while 300 and 500 give -200, and
        // nothing here stops that.
        return getDouble("RB1_TNATotalPraemien") - getDouble("RB1_NAPraemienRueckerstattung");
    }

    @Override
	public boolean validate(InputValue oNewValue) {
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        getElement("RB1_TNATotalPraemien").addDependent(this);
        getElement("RB1_NAPraemienRueckerstattung").addDependent(this);
    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        // The two removals are guarded independently, matching the two unguarded additions in
        // registerDependencies.
        if (getElement("RB1_TNATotalPraemien") != null) {
            getElement("RB1_TNATotalPraemien").removeDependent(this);
        }
        if (getElement("RB1_NAPraemienRueckerstattung") != null) {
            getElement("RB1_NAPraemienRueckerstattung").removeDependent(this);
        }
    }

}
