/*
 * Checkbox field HA4_BImmobJa that is forced to 0 whenever HA4_BImmobNein is nonzero and otherwise
 * keeps the CheckBoxField calculation. It listens to HA4_BImmobNein so the check reruns when that
 * field changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.CheckBoxField;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in HA4_BImmobJa. Liefert 0, wenn HA4_BImmobNein gesetzt ist.
 */
public class RealEstateFlag extends CheckBoxField {
    public RealEstateFlag() {
        super();

        setName("HA4_BImmobJa");
        setFieldType(7);
    }

    @Override
    public double calculate() {
        // Any nonzero value counts as set, so 1 or -1 both force 0. With HA4_BImmobNein at 0 the
        // result is whatever the superclass computes.
        if (getNumber("HA4_BImmobNein") != 0d) {
            return 0d;
        }
        return super.calculate();
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        return super.applyChange(modelField);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getField("HA4_BImmobNein").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("HA4_BImmobNein") != null) {
            getField("HA4_BImmobNein").removeListener(this);
        }
    }
}
