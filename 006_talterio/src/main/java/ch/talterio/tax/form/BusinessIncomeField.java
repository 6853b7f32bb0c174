/*
 * Numeric form element keyed "FC1_NBetriebseinkuenfte" whose calculated value is a copy of element
 * "FC1_TAndBetrEink", with rounding setting 13. It adds itself as a dependent of that source on
 * registration and removes itself again on unregistration.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.value.InputValue;

public class BusinessIncomeField extends NumericElement {

    public BusinessIncomeField() {
        setKey("FC1_NBetriebseinkuenfte");
        setRounding(13);
    }

    @Override
	public double calculate() {
        return getDouble("FC1_TAndBetrEink");
    }

    @Override
	public boolean validate(InputValue oNewValue) {
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        // There is no null check here, unlike in unregisterDependencies, so the source element
        // must already exist when this runs.
        getElement("FC1_TAndBetrEink").addDependent(this);
    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("FC1_TAndBetrEink") != null) {
            getElement("FC1_TAndBetrEink").removeDependent(this);
        }
    }

}
