/*
 * Element keyed "FE1_NUebrige" whose value is the sum of the five elements "FE1_NWeinFr",
 * "FE1_NKaffeeFr", "FE1_NMineralFr", "FE1_NKuecheFr" and "FE1_NUebrigeFr", with rounding setting
 * 5. It registers on each of the five and removes itself from each on unregistration.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.value.InputValue;

public class OtherFoodExpenseField extends NumericElement {

    public OtherFoodExpenseField() {
        setKey("FE1_NUebrige");
        setRounding(5);
    }

    @Override
	public double calculate() {
        // This is plain addition with no clamping: 100, 50, 0, 20 and 30 give 200, and a negative
        // addend lowers the total.
        return getDouble("FE1_NWeinFr") + getDouble("FE1_NKaffeeFr") + getDouble("FE1_NMineralFr") + getDouble("FE1_NKuecheFr") + getDouble("FE1_NUebrigeFr");
    }

    @Override
	public boolean validate(InputValue oNewValue) {
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        // The same five keys appear here, in calculate and in unregisterDependencies, so adding an
        // addend means changing all three places.
        getElement("FE1_NWeinFr").addDependent(this);
        getElement("FE1_NKaffeeFr").addDependent(this);
        getElement("FE1_NMineralFr").addDependent(this);
        getElement("FE1_NKuecheFr").addDependent(this);
        getElement("FE1_NUebrigeFr").addDependent(this);
    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        // Each removal is guarded on its own, so one missing element does not stop the others from
        // being detached.
        if (getElement("FE1_NWeinFr") != null) {
            getElement("FE1_NWeinFr").removeDependent(this);
        }
        if (getElement("FE1_NKaffeeFr") != null) {
            getElement("FE1_NKaffeeFr").removeDependent(this);
        }
        if (getElement("FE1_NMineralFr") != null) {
            getElement("FE1_NMineralFr").removeDependent(this);
        }
        if (getElement("FE1_NKuecheFr") != null) {
            getElement("FE1_NKuecheFr").removeDependent(this);
        }
        if (getElement("FE1_NUebrigeFr") != null) {
            getElement("FE1_NUebrigeFr").removeDependent(this);
        }
    }

}
