/*
 * Date field WA1_DWohnsitzEpAUVon, built on MarriedStatusDateField. It keeps the inherited date
 * unless hasState(1) holds, in which case it returns the date entered in the field itself.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.util.InputFrame;

public class ResidenceAddressField extends MarriedStatusDateField {
    public ResidenceAddressField() {
        setFieldName("WA1_DWohnsitzEpAUVon");
        setFlags(7);
    }

    public DateValue calculateDate() {
        DateValue dateValue = super.calculateDate();
        super.getNumber("MDT_NZivilstand");
        if (!hasState(1))
            return dateValue;
        return super.getInputDate();
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
        // Listening to MDT_NZivilstand reruns calculateDate when that field changes, so the choice
        // between the inherited date and the entered date is redone.
        getElement("MDT_NZivilstand").addListener(this);
    }

    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("MDT_NZivilstand") != null)
            getElement("MDT_NZivilstand").removeListener(this);
    }
}
