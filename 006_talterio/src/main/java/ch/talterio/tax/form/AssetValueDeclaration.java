/*
 * Derives a read-only number whose source depends on the current case's form id. For "HB" it takes
 * HB4_TNMassgVermoegen clamped at zero, for "HA" it takes HA4_TNSteuerbaresVM unclamped, and for
 * any other id it yields 0. It listens on both source fields, so an edit to either triggers a
 * recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.pub.gr.nat.TaxCase;
import ch.talterio.jfw.input.InputValue;

public class AssetValueDeclaration extends NumberField {

    public AssetValueDeclaration() {
        setRounding(-2);
        setName("SB1_NVSatzbestimmend");
        setDecimals(1);
        setDisplayType(13);
        setReadOnly(true);
    }

    @Override
    public double getValue() {
        // Stays 0.0 when the form id is neither "HB" nor "HA".
        double rv = 0.0;
        if (TaxCase.getInstance().getFormId().equals("HB")) {
            // Negative amounts are cut off, so -1500 gives 0 and 1500 stays 1500.
            rv = Math.max(getNumber("HB4_TNMassgVermoegen"), 0.0);
        } else if (TaxCase.getInstance().getFormId().equals("HA")) {
            rv = getNumber("HA4_TNSteuerbaresVM");
        }
        return rv;
    }

    @Override
    public boolean isValid(InputValue component) {
        return super.isValid(component);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Both fields are watched whatever the form id is, because getValue picks the source only
        // at read time.
        getField("HB4_TNMassgVermoegen").addListener(this);
        getField("HA4_TNSteuerbaresVM").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("HB4_TNMassgVermoegen") != null) {
            getField("HB4_TNMassgVermoegen").removeListener(this);
        }
        if (getField("HA4_TNSteuerbaresVM") != null) {
            getField("HA4_TNSteuerbaresVM").removeListener(this);
        }
    }
}
