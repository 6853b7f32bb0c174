/*
 * Derives its value from the status element: when isStatus(1) holds, the result is
 * DH2F_NUEErtragKT_GR plus DH2F_NUEErtragBund_GR, otherwise it is the base class value. The field
 * registers on the status element and on both amounts while attached, and detach removes all
 * three.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

/**
 * Total income from subletting: for status 1 the sum of the cantonal
 * and the federal amount
 */
public class SubletIncomeField extends MarriedStatusElement {
    public SubletIncomeField() {
        setBeschriftung("HB2_PBUE_F");
        setQuerformular(7);
    }
    
    /**
     * Example: status 1 with 3000 and 1200 gives 4200; any other status returns
     * super.getErtragBrutto() as computed. The base value is computed first in both cases.
     */
    @Override
    public double getErtragBrutto() {
        double ret = super.getErtragBrutto();
        super.getDouble("MDT_NZivilstand");
        
        if (isStatus(1)) {
            ret = getDouble("DH2F_NUEErtragKT_GR") + getDouble("DH2F_NUEErtragBund_GR");
        }
        
        return ret;
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    /**
     * All three elements must exist when attach runs, as the lookups are used without a null
     * check.
     */
    @Override
    public void attach() {
        super.attach();
        
        getElement("MDT_NZivilstand").addDependent(this);
        getElement("DH2F_NUEErtragKT_GR").addDependent(this);
        getElement("DH2F_NUEErtragBund_GR").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        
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
