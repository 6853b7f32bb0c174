/*
 * Element keyed "FC1_NAndereErtrag" computed as "FC1_NAndereVerkauf" minus "FC1_NAndereKauf", with
 * rounding setting 5, and registered on both operands.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.value.InputValue;

public class OtherIncomeField extends NumericElement {

    public OtherIncomeField() {
        setKey("FC1_NAndereErtrag");
        setRounding(5);
    }

    @Override
	public double calculate() {
        // The difference can go negative: 800 minus 1200 yields -400, which is passed on as is
        // because validate adds no check of its own.
        return getDouble("FC1_NAndereVerkauf") - getDouble("FC1_NAndereKauf");
    }

    @Override
	public boolean validate(InputValue oNewValue) {
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        getElement("FC1_NAndereVerkauf").addDependent(this);
        getElement("FC1_NAndereKauf").addDependent(this);
    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        // The removals are guarded separately, so either operand may be absent at teardown.
        if (getElement("FC1_NAndereVerkauf") != null) {
            getElement("FC1_NAndereVerkauf").removeDependent(this);
        }
        if (getElement("FC1_NAndereKauf") != null) {
            getElement("FC1_NAndereKauf").removeDependent(this);
        }
    }

}
