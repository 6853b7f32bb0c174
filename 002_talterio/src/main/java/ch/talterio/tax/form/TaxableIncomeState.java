/*
 * Number field "WC1_NSteuerbEinkStaat" that copies "HA3_TSteuerbEink" unchanged and is recomputed
 * through a listener on that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class TaxableIncomeState extends ch.talterio.jastine.field.NumberField {
    public TaxableIncomeState() {
        super();
        setFieldName("WC1_NSteuerbEinkStaat");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // No rounding or other change is applied, so this field shows the same number as its
        // source.
        return getNumberValue("HA3_TSteuerbEink");
    }

    @Override
    public boolean validate(final ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getField("HA3_TSteuerbEink").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // The null check lets unregistering go on when getField returns null for the source.
        if (getField("HA3_TSteuerbEink") != null) {
            getField("HA3_TSteuerbEink").removeListener(this);
        }
    }
}
