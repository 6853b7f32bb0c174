/*
 * Summary number field "HA2_TEinkuenfteB" that adds "HA2_NEinkuenfteMitLieg" and
 * "LA1_TZusaStwLiegBund" and is recomputed through listeners on both addends.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class IncomeTotalFederal extends ch.talterio.jastine.field.NumberField {
    public IncomeTotalFederal() {
        super();
        setFieldName("HA2_TEinkuenfteB");
        setFieldType(5);
        setSummary(true);
    }

    @Override
    public double computeValue() {
        // This is a plain sum with no rounding or floor. For example, 80,000 and 5,000 give
        // 85,000, and a negative second term lowers the total.
        return getNumberValue("HA2_NEinkuenfteMitLieg") + getNumberValue("LA1_TZusaStwLiegBund");
    }

    @Override
    public boolean validate(final ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getField("HA2_NEinkuenfteMitLieg").addListener(this);
        getField("LA1_TZusaStwLiegBund").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Each listener is removed separately under its own null check, so one missing field does
        // not stop removal from the other.
        if (getField("HA2_NEinkuenfteMitLieg") != null) {
            getField("HA2_NEinkuenfteMitLieg").removeListener(this);
        }
        if (getField("LA1_TZusaStwLiegBund") != null) {
            getField("LA1_TZusaStwLiegBund").removeListener(this);
        }
    }
}
