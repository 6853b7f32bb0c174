/*
 * Checkbox "WC2_BPAKtGdeNein" that reads as unset whenever "WC2_BPAKtGdeJa" is nonzero and
 * otherwise reports the entered state. A listener on "WC2_BPAKtGdeJa" ties this field to it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CheckBoxField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Always unset while "WC2_BPAKtGdeJa" is set, otherwise the entered value.
 */
public class MunicipalityField extends CheckBoxField {


    @Override
    public double getValue() {
        // Any nonzero value forces 0, not only 1. The entered value is not touched here, so it is
        // reported again once the other box reads 0.
        if (getFieldValue("WC2_BPAKtGdeJa")!=0) {
            return 0;
        }

        return super.getEnteredValue();
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("WC2_BPAKtGdeJa").addListener(this);

    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("WC2_BPAKtGdeJa") != null) {
            getField("WC2_BPAKtGdeJa").removeListener(this);
        }
    }

    /**
     * Default constructor.
     */
    public MunicipalityField() {
        setName("WC2_BPAKtGdeNein");
        setFlags(7);
    }

    @Override
    public boolean isValid(FieldValue newValue) {
        return super.isValid(newValue);

    }

}
