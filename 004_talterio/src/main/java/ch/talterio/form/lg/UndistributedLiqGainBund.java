/*
 * Computes LG2_TNUebrigerLiqGewinnBund as LG2_TNSeparatLiqGewinn, the sum from
 * SeparateLiqGainBund, less LG2_TNFiktiverEinkaufUebertrag. It registers on both, which places it
 * after the LG2 chain that begins at CurrentYearBookedLiqGain.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class UndistributedLiqGainBund extends ColumnBase implements FormElement {

    public UndistributedLiqGainBund() {
        setFieldName("LG2_TNUebrigerLiqGewinnBund");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // A separate gain of 106000 less 30000 leaves 76000. A deduction larger than the gain
        // gives a negative result, since there is no floor at zero.
        return getNumber("LG2_TNSeparatLiqGewinn") - getNumber("LG2_TNFiktiverEinkaufUebertrag");
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void connect() {
        super.connect();
        findField("LG2_TNSeparatLiqGewinn").addDependent(this);
        findField("LG2_TNFiktiverEinkaufUebertrag").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if(findField("LG2_TNSeparatLiqGewinn") != null) {
            findField("LG2_TNSeparatLiqGewinn").removeDependent(this);
        }
        if(findField("LG2_TNFiktiverEinkaufUebertrag") != null) {
            findField("LG2_TNFiktiverEinkaufUebertrag").removeDependent(this);
        }
    }
}
