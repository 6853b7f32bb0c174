/*
 * A number field for the USA application that is shown and holds WC1_TNDA2 only when MDT_NArt is
 * 15. Otherwise it is hidden and keeps the superclass result. It listens to both fields so a
 * change to either reaches it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.components.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class UsaApplicationPage extends NumberField {

    public UsaApplicationPage() {
        setName("WA2_PBAntragUSA");
        setFieldType(7);
    }

    // inherited methods

    @Override
    public double calculate() {
        // The cast truncates, so 15.0 and 15.9 both count as 15, while 14.9 becomes 14 and does
        // not.
        if ((int) getComponent("MDT_NArt").getNumericValue() != 15) {
            hide(1);
            // When hidden, the inherited calculation decides the value.
            return super.calculate();
        } else {
            show(1);
            return getNumber("WC1_TNDA2");
        }
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // There is no null check here, so MDT_NArt must exist when this runs.
        getComponent("MDT_NArt").addListener(this);
        getComponent("WC1_TNDA2").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getComponent("MDT_NArt") != null)
            getComponent("MDT_NArt").removeListener(this);
        if (getComponent("WC1_TNDA2") != null)
            getComponent("WC1_TNDA2").removeListener(this);
    }

}
