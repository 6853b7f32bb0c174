/*
 * Computes HA2_PBUE1 as the sum of DH1M_NUEErtragKT and DH1M_NUEErtragBund, and registers itself
 * as a dependent of both while bound.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CalculatedNumberField;
import ch.talterio.jfw.util.FieldValue;

public class RevenueTotalForm extends CalculatedNumberField {
    public RevenueTotalForm() {
        setDecimals(7);
        setId("HA2_PBUE1");
        setOptions(7);
    }

    @Override
    public double calculateNumber() {
        // For example, 1000 and 250.5 give 1250.5. A zero in one source leaves the other value as
        // the total.
        return super.getNumber("DH1M_NUEErtragKT") + super.getNumber("DH1M_NUEErtragBund");
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void bindDependencies() {
        super.bindDependencies();
        // The results of getField are used without a null check, so both source fields must exist
        // when binding.
        getField("DH1M_NUEErtragKT").addDependent(this);
        getField("DH1M_NUEErtragBund").addDependent(this);
    }

    @Override
    public void unbindDependencies() {
        super.unbindDependencies();
        // The null checks let unbinding go ahead if a source field has already been removed.
        if (getField("DH1M_NUEErtragKT") != null) {
            getField("DH1M_NUEErtragKT").removeDependent(this);
        }
        if (getField("DH1M_NUEErtragBund") != null) {
            getField("DH1M_NUEErtragBund").removeDependent(this);
        }
    }
}
