/*
 * Totals CB1_NVerlust, CB1_NAndereAbzuege and CB1_NLiquidGewinn into CB1_NAbzuege.
 * registerDependencies subscribes to each of the three so the sum is recomputed on any change, and
 * unregisterDependencies drops those subscriptions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.InputFrame;

public class DeductionsTotalField extends NumberField {
    public DeductionsTotalField() {
        setFieldName("CB1_NAbzuege");
        setFlags(5);
    }

    /**
     * This is a plain sum with no clamping, so negative inputs reduce the total; for example, 1000
     * + 200 + 50 gives 1250.
     */
    public double calculate() {
        return (getNumber("CB1_NVerlust") + getNumber("CB1_NAndereAbzuege")) + getNumber("CB1_NLiquidGewinn");
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    /**
     * Each addListener call requires its element to exist at registration time.
     */
    public void registerDependencies() {
        super.registerDependencies();
        getElement("CB1_NVerlust").addListener(this);
        getElement("CB1_NAndereAbzuege").addListener(this);
        getElement("CB1_NLiquidGewinn").addListener(this);
    }

    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("CB1_NVerlust") != null)
            getElement("CB1_NVerlust").removeListener(this);
        if (getElement("CB1_NAndereAbzuege") != null)
            getElement("CB1_NAndereAbzuege").removeListener(this);
        if (getElement("CB1_NLiquidGewinn") != null)
            getElement("CB1_NLiquidGewinn").removeListener(this);
    }
}
