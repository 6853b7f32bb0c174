/*
 * Totals six federal social deduction fields into one amount by plain addition, with no rounding
 * or floor, so a negative input lowers the total. connect registers the field with each of the six
 * inputs, and disconnect removes each registration separately after checking that the element can
 * still be found, so one missing element does not stop the others from being removed.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class SocialDeductionsFederal extends ColumnBase {
    public SocialDeductionsFederal() {
        setName("HB3_TNSozAbzuegeBund");
        setFormat(5);
    }

    /**
     * This function calculates the value of the field. It automatically gets recalculated when one
     * of the input fields has got a new value.
     *
     * @return calculated value
     */
    @Override
    public double calculate() {

        // Example: inputs of 2600, 0, 0, 6500, 0 and 1000 give 10100. Any input added to this sum
        // needs matching lines in connect and disconnect, as each of the six present ones has.
        return getFieldValue("HB3_NZweitVAbzugBund") +
            getFieldValue("HB3_NGemeinsamSteuerPersonenBund") +
            getFieldValue("HB3_NVorschuleBund") +
            getFieldValue("HB3_NAusbBund") +
            getFieldValue("HB3_NAuswAusbBund") +
            getFieldValue("HB3_NUnterstPBund");
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        super.connect();
        findElement("HB3_NZweitVAbzugBund").addDependent(this);
        findElement("HB3_NGemeinsamSteuerPersonenBund").addDependent(this);
        findElement("HB3_NVorschuleBund").addDependent(this);
        findElement("HB3_NAusbBund").addDependent(this);
        findElement("HB3_NAuswAusbBund").addDependent(this);
        findElement("HB3_NUnterstPBund").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (findElement("HB3_NZweitVAbzugBund") != null) {
            findElement("HB3_NZweitVAbzugBund").removeDependent(this);
        }

        if (findElement("HB3_NGemeinsamSteuerPersonenBund") != null) {
            findElement("HB3_NGemeinsamSteuerPersonenBund").removeDependent(this);
        }

        if (findElement("HB3_NVorschuleBund") != null) {
            findElement("HB3_NVorschuleBund").removeDependent(this);
        }

        if (findElement("HB3_NAusbBund") != null) {
            findElement("HB3_NAusbBund").removeDependent(this);
        }

        if (findElement("HB3_NAuswAusbBund") != null) {
            findElement("HB3_NAuswAusbBund").removeDependent(this);
        }

        if (findElement("HB3_NUnterstPBund") != null) {
            findElement("HB3_NUnterstPBund").removeDependent(this);
        }
    }
}
