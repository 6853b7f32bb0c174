/*
 * Supplies the tax-free amount "HB4_NSteuerfreiA", a field that TaxableAssetsField reads as one of
 * its three tax-free amounts. A listener on "MDT_NZivilstandEx" ties this field to status changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Tax-free amount of 65000, zero for the civil states 2 and 6.
 */
public class TaxFreeAssetField extends NumberField {

    @Override
    public boolean isValid(FieldValue value) {
        return super.isValid(value);
    }

    @Override
    public double getValue() {

        // Only status values of exactly 2.0 or 6.0 give 0, and every other status gives 65000.
        if ((super.getFieldValue("MDT_NZivilstandEx")==2.0)||(super.getFieldValue("MDT_NZivilstandEx")==6.0))  {
            return 0;
        }

        return 65000;
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("MDT_NZivilstandEx").addListener(this);

    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("MDT_NZivilstandEx") != null) {
            getField("MDT_NZivilstandEx").removeListener(this);
        }
    }

    /**
     * Default constructor.
     */
    public TaxFreeAssetField() {
        setName("HB4_NSteuerfreiA");
        setFlags(13);
    }

}
