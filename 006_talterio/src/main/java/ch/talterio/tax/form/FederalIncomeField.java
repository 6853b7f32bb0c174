/*
 * MaritalStatusBase element keyed "DH2F_NEGErtragBund" that ignores the inherited calculation and
 * always returns the value of "DH2F_NEGErtragKT", with rounding setting 5. Registration adds a
 * dependency on that element on top of the base class dependencies.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.value.InputValue;

public class FederalIncomeField extends MaritalStatusBase {

    public FederalIncomeField() {
        setKey("DH2F_NEGErtragBund");
        setRounding(5);
    }

    @Override
	public double calculate() {
        // super.calculate() is not consulted here, so unlike DailyAllowanceField2 no mode check
        // applies.
        return getDouble("DH2F_NEGErtragKT");
    }

    @Override
	public boolean validate(InputValue oNewValue) {
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        getElement("DH2F_NEGErtragKT").addDependent(this);
    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("DH2F_NEGErtragKT") != null) {
            getElement("DH2F_NEGErtragKT").removeDependent(this);
        }
    }

}
