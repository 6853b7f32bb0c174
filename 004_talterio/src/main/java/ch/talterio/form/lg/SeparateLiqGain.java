/*
 * Computes LG1_TNSeparatLiqGewinn as the sum of LG1_TNZwTotalStJahr, produced by
 * CurrentYearSubtotal, and LG1_TNZwTotalVorjahr. It registers on both so that it follows either
 * subtotal.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class SeparateLiqGain extends ColumnBase implements FormElement {

    public SeparateLiqGain() {
        setFieldName("LG1_TNSeparatLiqGewinn");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // A subtotal of 80000 plus one of -15000 gives 65000; a negative subtotal lowers the sum
        // rather than being treated as zero.
        return getNumber("LG1_TNZwTotalStJahr") + getNumber("LG1_TNZwTotalVorjahr");
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void connect() {
        super.connect();
        // Both subtotal fields must exist when connect runs, or findField's null would throw
        // NullPointerException.
        findField("LG1_TNZwTotalStJahr").addDependent(this);
        findField("LG1_TNZwTotalVorjahr").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if(findField("LG1_TNZwTotalStJahr") != null) {
            findField("LG1_TNZwTotalStJahr").removeDependent(this);
        }
        if(findField("LG1_TNZwTotalVorjahr") != null) {
            findField("LG1_TNZwTotalVorjahr").removeDependent(this);
        }
    }
}
