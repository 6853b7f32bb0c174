/*
 * Number field "HA3_PBTZuwendung01" that mirrors "FA1_TZuwendung01" unchanged. A listener on the
 * source field keeps it current and is removed behind a null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class Donation01 extends ch.talterio.jastine.field.NumberField {
    public Donation01() {
        super();
        setFieldName("HA3_PBTZuwendung01");
        setFieldType(7);
    }

    @Override
    public double computeValue() {
        // This is a direct copy with no rounding, limit or sign check, so a negative source value
        // is taken over as it stands.
        return getNumberValue("FA1_TZuwendung01");
    }

    @Override
    public boolean validate(final ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getField("FA1_TZuwendung01").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("FA1_TZuwendung01") != null) {
            getField("FA1_TZuwendung01").removeListener(this);
        }
    }
}
