/*
 * Computes the field WA3_PBWA2 as the sum of WA3_NBeteiligungErtrag and
 * WA3_NBeteiligungErtragPrivat. Both inputs are watched, and each listener is removed separately
 * when its field is present.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ParticipationIncome extends ColumnBase {
    @Override
    public double calculate() {
        // A plain sum without clamping; for example, 1200 and 800 give 2000, and two zero inputs
        // give 0.
        return getFieldValue("WA3_NBeteiligungErtrag")
                + getFieldValue("WA3_NBeteiligungErtragPrivat");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        getField("WA3_NBeteiligungErtrag").addListener(this);
        getField("WA3_NBeteiligungErtragPrivat").addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField("WA3_NBeteiligungErtrag") != null) {
            getField("WA3_NBeteiligungErtrag").removeListener(this);
        }
        if (getField("WA3_NBeteiligungErtragPrivat") != null) {
            getField("WA3_NBeteiligungErtragPrivat").removeListener(this);
        }
    }

    public ParticipationIncome() {
        setFieldName("WA3_PBWA2");
        setFieldType(7);
    }
}
