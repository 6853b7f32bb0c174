/*
 * Element keyed "WA3_NBeteiligungTeilbesteuerungsabzugUebertrag" that carries over the value of
 * "WA3_NBeteiligungTotalErtraegeGeschaeft" unchanged, with rounding setting 5, and stays
 * registered as that element's dependent until unregisterDependencies runs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.value.InputValue;

public class ShareholdingCarryoverField extends NumericElement {

    public ShareholdingCarryoverField() {
        setKey("WA3_NBeteiligungTeilbesteuerungsabzugUebertrag");
        setRounding(5);
    }

    @Override
	public double calculate() {
        return getDouble("WA3_NBeteiligungTotalErtraegeGeschaeft");
    }

    @Override
	public boolean validate(InputValue oNewValue) {
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        // This add and the guarded remove below form a pair, so a change to the source key must be
        // made in calculate, here and there.
        getElement("WA3_NBeteiligungTotalErtraegeGeschaeft").addDependent(this);
    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("WA3_NBeteiligungTotalErtraegeGeschaeft") != null) {
            getElement("WA3_NBeteiligungTotalErtraegeGeschaeft").removeDependent(this);
        }
    }

}
