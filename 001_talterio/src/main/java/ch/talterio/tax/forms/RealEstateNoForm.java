/*
 * Checkbox HA4_BImmobNein that reports 0.0 whenever HA4_BImmobJa is nonzero, and otherwise the
 * superclass value, so this field is never reported as set alongside a set HA4_BImmobJa. It
 * listens only on HA4_BImmobJa.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CheckboxField;
import ch.talterio.jfw.events.ValueChange;

/**
 * Outputformular "nein" bei "Im Kanton bestehen Grundstuecke?"
 */
public class RealEstateNoForm extends CheckboxField {
    public RealEstateNoForm() {
        super();
        setFieldName("HA4_BImmobNein");
        setDisplayMode(7);
    }

    @Override
    public double computeValue() {
        // Any nonzero value counts, not just 1; only an exactly zero HA4_BImmobJa leaves the
        // result to super.computeValue().
        if (getNumber("HA4_BImmobJa") != 0.0) {
            return 0.0;
        } else {
            return super.computeValue();
        }
    }


    @Override
    public boolean validate(ValueChange change) {
        return super.validate(change);
    }

    @Override
    public void attach() {
        // Updatefunktion anpassen
        super.attach();
        findElement("HA4_BImmobJa").addListener(this);
    }

    @Override
    public void detach() {
        // Updatefunktion anpassen
        super.detach();
        if (findElement("HA4_BImmobJa") != null) {
            findElement("HA4_BImmobJa").removeListener(this);
        }
    }


}
