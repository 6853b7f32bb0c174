/*
 * Checkbox WC2_BPABundJa whose computed value depends on WC2_BPABundNein: it keeps its own value
 * while that field is zero and is forced to 0 otherwise. It listens to WC2_BPABundNein so that
 * changes there notify this box.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckBoxField;
import ch.talterio.jfw.input.FieldInput;

/**
 * checkbox for BPA (cf. NO)
 * 
 */
public class BpaFederalYesField extends CheckBoxField {

    // /Ctor
    public BpaFederalYesField() {

        super();
        this.setKey("WC2_BPABundJa");
        this.setAttributes(7);
    }

    // /<------------------------------------------------------------------------------------------>

    /**
     * value to be shown
     */
    @Override
    public double computeValue() {

        // Any nonzero WC2_BPABundNein wins: with it at 1 the result is 0, whatever value this box
        // holds.
        if (this.getDouble("WC2_BPABundNein") == 0)
            return super.getValue();
        else
            return 0;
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
        this.getField("WC2_BPABundNein").addListener(this);
    }

    /**
     * Notification release
     */
    @Override
    public void unregister() {

        super.unregister();
        if (this.getField("WC2_BPABundNein") != null)
            this.getField("WC2_BPABundNein").removeListener(this);
    }
}
