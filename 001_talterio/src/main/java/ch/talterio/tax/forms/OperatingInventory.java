/*
 * Computed number field HE3_NBetriebsinventarS that copies HE3_NBetriebsinventarB. calculate
 * returns the source number, and a listener on the source lets the copy follow its changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in HE3_NBetriebsinventarS. Übernimmt den Wert von HE3_NBetriebsinventarB.
 */
public class OperatingInventory extends NumberField {
    public OperatingInventory() {
        super();

        setName("HE3_NBetriebsinventarS");
        setFieldType(13);
    }

    @Override
    public double calculate() {
        return getNumber("HE3_NBetriebsinventarB");
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        return super.applyChange(modelField);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // The source field is dereferenced without a check, so HE3_NBetriebsinventarB must exist
        // at registration.
        getField("HE3_NBetriebsinventarB").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("HE3_NBetriebsinventarB") != null) {
            getField("HE3_NBetriebsinventarB").removeListener(this);
        }
    }
}
