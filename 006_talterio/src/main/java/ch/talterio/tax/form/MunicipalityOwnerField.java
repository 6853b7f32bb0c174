/*
 * Checkbox WC2_BEKKtGdeJa keeps its own entry unless WC2_BEKKtGdeNein is set, and it listens to
 * that field so the check is redone when it changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.CheckboxField;
import ch.talterio.jfw.util.InputFrame;

public class MunicipalityOwnerField extends CheckboxField {
    public MunicipalityOwnerField() {
        setFieldName("WC2_BEKKtGdeJa");
        setFlags(7);
    }

    public double calculate() {
        // Any nonzero value in WC2_BEKKtGdeNein forces this box to 0; otherwise the user's input
        // is returned.
        if (getNumber("WC2_BEKKtGdeNein") != 0)
            return 0;
        return super.getInputValue();
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
        getElement("WC2_BEKKtGdeNein").addListener(this);
    }

    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("WC2_BEKKtGdeNein") != null)
            getElement("WC2_BEKKtGdeNein").removeListener(this);
    }
}
