/*
 * Computes LG1_TNVerbuchterLiqGewinnStJahr as LG1_TNLiqErloeseStJahr minus
 * LG1_NLiqBedingteAufwendungenStJahr and registers on both inputs. CurrentYearSubtotal and
 * CurrentYearSubtotalBund both start from this result.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class CurrentYearBookedLiqGain extends ColumnBase implements FormElement {

    public CurrentYearBookedLiqGain() {
        setFieldName("LG1_TNVerbuchterLiqGewinnStJahr");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // Proceeds of 120000 less expenses of 20000 give 100000. Expenses above proceeds yield a
        // negative value, which is not clamped.
        return getNumber("LG1_TNLiqErloeseStJahr") - getNumber("LG1_NLiqBedingteAufwendungenStJahr");
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void connect() {
        super.connect();
        // Both fields must exist here, because a null from findField would throw
        // NullPointerException.
        findField("LG1_TNLiqErloeseStJahr").addDependent(this);
        findField("LG1_NLiqBedingteAufwendungenStJahr").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if(findField("LG1_TNLiqErloeseStJahr") != null) {
            findField("LG1_TNLiqErloeseStJahr").removeDependent(this);
        }
        if(findField("LG1_NLiqBedingteAufwendungenStJahr") != null) {
            findField("LG1_NLiqBedingteAufwendungenStJahr").removeDependent(this);
        }
    }
}
