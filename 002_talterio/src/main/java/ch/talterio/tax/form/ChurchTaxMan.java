/*
 * Number field shown with two decimals. Its value is the percentage "CC1_NProzentKirchenMann"
 * applied to "CC1_NTotalEinfacheSteuer", passed through NumberTools.roundTo with 50. Listeners on
 * both inputs trigger recomputation when either one changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueHolder;

public class ChurchTaxMan extends ch.talterio.jastine.field.NumberField {
    public ChurchTaxMan() {
        super();
        setFormatPattern("#,##0.00");
        setDecimalPlaces(2);
        setFieldName("CC1_NKirchenSteuerMann");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // The formula is percent times base over 100. For example, 8.5 and 12,000 give 1,020.0
        // before roundTo; NumberTools decides how the argument 50 shapes the result.
        return NumberTools.roundTo(
                getNumberValue("CC1_NProzentKirchenMann")
                * getNumberValue("CC1_NTotalEinfacheSteuer") / 100.0, 50);
    }

    @Override
    public boolean validate(final ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getField("CC1_NProzentKirchenMann").addListener(this);
        getField("CC1_NTotalEinfacheSteuer").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("CC1_NProzentKirchenMann") != null) {
            getField("CC1_NProzentKirchenMann").removeListener(this);
        }
        if (getField("CC1_NTotalEinfacheSteuer") != null) {
            getField("CC1_NTotalEinfacheSteuer").removeListener(this);
        }
    }
}
