package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Fixed amount for natural kinds (12FR)
 * 
 */
public class NaturalKindField extends NumericField {

    // /Ctor
    public NaturalKindField() {

        super();
        // Attributes 13 are also used by other fields whose value is always computed.
        this.setKey("FC1_NNaturalKind12Fr");
        this.setAttributes(13);
    }

    // /<------------------------------------------------------------------------------------------>

    /**
     * value to be shown - fixed 480
     */
    @Override
    public double computeValue() {

        // Constant result that does not depend on any other field, so no listeners are registered.
        return 480d;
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
    }

    /**
     * Notification release
     */
    @Override
    public void unregister() {

        super.unregister();
    }
}
