/*
 * Element keyed "KA2_PBWSP1" that mirrors "WA2_TNVPrivat" with rounding setting 7, one of two
 * fields here using 7, and stays among that element's dependents while registered.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.value.InputValue;

public class PrivateAssetWealthField extends NumericElement {

    public PrivateAssetWealthField() {
        setKey("KA2_PBWSP1");
        setRounding(7);
    }

    @Override
	public double calculate() {
        return getDouble("WA2_TNVPrivat");
    }

    @Override
	public boolean validate(InputValue oNewValue) {
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        // This lookup is unguarded, so "WA2_TNVPrivat" must be present when dependencies are
        // registered.
        getElement("WA2_TNVPrivat").addDependent(this);
    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("WA2_TNVPrivat") != null) {
            getElement("WA2_TNVPrivat").removeDependent(this);
        }
    }

}
