/*
 * Computes LG2_TNSeparatLiqGewinn as LG2_TNZwTotalStJahr, from CurrentYearSubtotalBund, plus
 * LG2_TNZwTotalVorjahr. UndistributedLiqGainBund in turn subtracts from this result.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class SeparateLiqGainBund extends ColumnBase implements FormElement {

    public SeparateLiqGainBund() {
        setFieldName("LG2_TNSeparatLiqGewinn");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // Example: 86000 plus 20000 gives 106000. Negative subtotals reduce the sum, since nothing
        // here clamps either term.
        return getNumber("LG2_TNZwTotalStJahr") + getNumber("LG2_TNZwTotalVorjahr");
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void connect() {
        super.connect();
        // findField must find both subtotals here, because a null would throw
        // NullPointerException; disconnect guards against that case instead.
        findField("LG2_TNZwTotalStJahr").addDependent(this);
        findField("LG2_TNZwTotalVorjahr").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if(findField("LG2_TNZwTotalStJahr") != null) {
            findField("LG2_TNZwTotalStJahr").removeDependent(this);
        }
        if(findField("LG2_TNZwTotalVorjahr") != null) {
            findField("LG2_TNZwTotalVorjahr").removeDependent(this);
        }
    }
}
