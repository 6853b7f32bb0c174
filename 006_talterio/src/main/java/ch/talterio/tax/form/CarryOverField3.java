/*
 * Mirrors "LA2_NATotalUebertragBB11_2" into "LA2_NAUebertragBB11_2". getValue reads the source on
 * every call, and the listener from attachListeners ties this field to changes of that source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Shows the total carry-over.
 */
public class CarryOverField3 extends NumberField {

    @Override
    public boolean isValid(FieldValue value) {
        return super.isValid(value);
    }

    @Override
    public double getValue() {
        return getFieldValue("LA2_NATotalUebertragBB11_2");
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("LA2_NATotalUebertragBB11_2").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // The null check lets detaching go ahead even when the source field is no longer found.
        if (getField("LA2_NATotalUebertragBB11_2") != null) {
            getField("LA2_NATotalUebertragBB11_2").removeListener(this);
        }
    }

    /**
     * Default constructor.
     */
    public CarryOverField3() {
        setName("LA2_NAUebertragBB11_2");
        setFlags(5);
    }
}
