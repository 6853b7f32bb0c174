/*
 * Defines the field MDT_NJahr with a four-digit format pattern. Its computation, validation,
 * registration and unregistration all delegate to the inherited versions. Unlike most fields here,
 * it does not call setFieldType.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.value.ValueHolder;

public class YearField extends NumberField {

    public YearField() {
        super();
        setFormat("####");
        setName("MDT_NJahr");
    }

    @Override
    public double computeValue() {
        // The value comes entirely from the inherited computation; this class adds no formula of
        // its own.
        return super.computeValue();
    }

    /**
     * Default validation rule.
     */
    @Override
    public boolean validate(ValueHolder ctx) {
        return super.validate(ctx);
    }

    @Override
    public void register() {
        super.register();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
