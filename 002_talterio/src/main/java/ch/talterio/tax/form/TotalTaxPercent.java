/*
 * Number field "CC1_NProzentTotal", formatted with two decimals, that sums four percentage fields.
 * It is recomputed through a listener on each of them.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class TotalTaxPercent extends ch.talterio.jastine.field.NumberField {
    public TotalTaxPercent() {
        super();
        setFormatPattern("#,##0.00");
        setDecimalPlaces(2);
        setFieldName("CC1_NProzentTotal");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // This is a plain sum with no rounding: 98 + 115 + 10 + 12 gives 235, shown as 235.00.
        // "CC1_NProzentKirchenMann" is also an input of ChurchTaxMan, so a change there updates
        // both fields.
        return getNumberValue("CC1_NProzentStaatssteuer") + getNumberValue("CC1_NProzentGemeindesteuer") +
            getNumberValue("CC1_NProzentKirchenMann") + getNumberValue("CC1_NProzentKirchenFrau");
    }

    @Override
    public boolean validate(final ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // There is one listener per addend. A field added to the sum needs a matching listener
        // here and a guarded removal in unregisterListeners.
        getField("CC1_NProzentStaatssteuer").addListener(this);
        getField("CC1_NProzentGemeindesteuer").addListener(this);
        getField("CC1_NProzentKirchenMann").addListener(this);
        getField("CC1_NProzentKirchenFrau").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("CC1_NProzentStaatssteuer") != null) {
            getField("CC1_NProzentStaatssteuer").removeListener(this);
        }
        if (getField("CC1_NProzentGemeindesteuer") != null) {
            getField("CC1_NProzentGemeindesteuer").removeListener(this);
        }
        if (getField("CC1_NProzentKirchenMann") != null) {
            getField("CC1_NProzentKirchenMann").removeListener(this);
        }
        if (getField("CC1_NProzentKirchenFrau") != null) {
            getField("CC1_NProzentKirchenFrau").removeListener(this);
        }
    }
}
