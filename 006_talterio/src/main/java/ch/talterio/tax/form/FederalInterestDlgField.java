/*
 * Numeric field BA1_NStWeiterBundDlg that mirrors BA1_NStWeiterBund. register subscribes to that
 * field and expects it to be present, while unregister removes the subscription only when the
 * field can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.input.FieldInput;

public class FederalInterestDlgField extends NumericField {

    // /Ctor
    public FederalInterestDlgField() {

        this.setKey("BA1_NStWeiterBundDlg");
        this.setAttributes(5);
    }

    // /<------------------------------------------------------------------------------------------>

    /**
     * value to be shown
     */
    @Override
    public double computeValue() {

        // The source number is passed on unchanged, so its sign and fraction appear here as well.
        return this.getDouble("BA1_NStWeiterBund");
    }

    /**
     * default validation
     */
    @Override
    public boolean validate(FieldInput d) {

        return super.validate(d);
    }

    /**
     * Notification register
     */
    @Override
    public void register() {

        super.register();
        this.getField("BA1_NStWeiterBund").addListener(this);
    }

    /**
     * Notification release
     */
    @Override
    public void unregister() {

        super.unregister();
        if (this.getField("BA1_NStWeiterBund") != null)
            this.getField("BA1_NStWeiterBund").removeListener(this);
    }
}
