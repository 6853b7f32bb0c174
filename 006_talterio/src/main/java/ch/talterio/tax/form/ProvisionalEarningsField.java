/*
 * MaritalStatusBase element keyed "HB2_PBUE_F" with rounding setting 7. In mode 1 it sums
 * "DH2F_NUEErtragKT_GR" and "DH2F_NUEErtragBund_GR"; in any other mode it returns the inherited
 * result. It adds dependencies on "MDT_NZivilstand" and on both addends to those of the base
 * class.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.value.InputValue;

public class ProvisionalEarningsField extends MaritalStatusBase {

    public ProvisionalEarningsField() {
        setKey("HB2_PBUE_F");
        setRounding(7);
    }

    @Override
	public double calculate() {
        // The base result is taken before the mode test, so it serves as the fallback outside mode
        // 1.
        double dblReturn = super.calculate();
        super.getDouble("MDT_NZivilstand");

        if (!isMode(1))
            return dblReturn;

        // Example: in mode 1 with 12000 and 8000 the result is 20000, regardless of what
        // super.calculate() produced.
        return getDouble("DH2F_NUEErtragKT_GR") + getDouble("DH2F_NUEErtragBund_GR");
    }

    @Override
	public boolean validate(InputValue oNewValue) {
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        getElement("MDT_NZivilstand").addDependent(this);
        getElement("DH2F_NUEErtragKT_GR").addDependent(this);
        getElement("DH2F_NUEErtragBund_GR").addDependent(this);
    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").removeDependent(this);
        }
        if (getElement("DH2F_NUEErtragKT_GR") != null) {
            getElement("DH2F_NUEErtragKT_GR").removeDependent(this);
        }
        if (getElement("DH2F_NUEErtragBund_GR") != null) {
            getElement("DH2F_NUEErtragBund_GR").removeDependent(this);
        }
    }

}
