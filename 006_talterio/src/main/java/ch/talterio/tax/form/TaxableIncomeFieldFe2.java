/*
 * Sets FE2_TNEinkommen to FE2_TNEinkuenfte minus FE2_NLiquidGewinn, and listens to both inputs so
 * the difference is recomputed on each change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.InputFrame;

public class TaxableIncomeFieldFe2 extends NumberField {
    public TaxableIncomeFieldFe2() {
        setFieldName("FE2_TNEinkommen");
        setFlags(5);
    }

    public double calculate() {
        // No lower bound is applied, so a larger FE2_NLiquidGewinn makes the result negative; for
        // example, 5000 - 800 = 4200.
        return getNumber("FE2_TNEinkuenfte") - getNumber("FE2_NLiquidGewinn");
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
        getElement("FE2_TNEinkuenfte").addListener(this);
        getElement("FE2_NLiquidGewinn").addListener(this);
    }

    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("FE2_TNEinkuenfte") != null)
            getElement("FE2_TNEinkuenfte").removeListener(this);
        if (getElement("FE2_NLiquidGewinn") != null)
            getElement("FE2_NLiquidGewinn").removeListener(this);
    }
}
