/*
 * Computes LG1_TNVerbuchterLiqGewinnVorjahr as LG1_TNLiqErloeseVorjahr minus
 * LG1_NLiqBedingteAufwendungenVorjahr and registers on both inputs. It mirrors
 * CurrentYearBookedLiqGain, using the Vorjahr fields instead.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class PriorYearBookedLiqGain extends ColumnBase implements FormElement {

    public PriorYearBookedLiqGain() {
        setFieldName("LG1_TNVerbuchterLiqGewinnVorjahr");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // Proceeds of 50000 with expenses of 12000 give 38000. Expenses above proceeds make the
        // result negative, with no clamping.
        return getNumber("LG1_TNLiqErloeseVorjahr") - getNumber("LG1_NLiqBedingteAufwendungenVorjahr");
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void connect() {
        super.connect();
        // connect needs both fields to exist, because a null from findField here throws
        // NullPointerException, while disconnect checks for null first.
        findField("LG1_TNLiqErloeseVorjahr").addDependent(this);
        findField("LG1_NLiqBedingteAufwendungenVorjahr").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if(findField("LG1_TNLiqErloeseVorjahr") != null) {
            findField("LG1_TNLiqErloeseVorjahr").removeDependent(this);
        }
        if(findField("LG1_NLiqBedingteAufwendungenVorjahr") != null) {
            findField("LG1_NLiqBedingteAufwendungenVorjahr").removeDependent(this);
        }
    }
}
