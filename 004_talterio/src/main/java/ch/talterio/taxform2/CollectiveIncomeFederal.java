package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

/**
 * Collective federal income that switches source according to state 1 supplied by
 * MarriedStatusElement.
 */
public class CollectiveIncomeFederal extends MarriedStatusElement {

    public CollectiveIncomeFederal() {
        setName("HB2_NKollGesEpBund");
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
        // The inherited value is computed first; it is used only when state 1 is not set.
        double v = super.calculate();
        // The return value of this read is discarded.
        super.getFieldValue("MDT_NZivilstand");



        if (!hasState(1)) {
            return v;
        } else {
            // With state 1 set, the result comes from DH2F_NKGErtragBund instead of the inherited
            // calculation.
            return getFieldValue("DH2F_NKGErtragBund");
        }
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        super.connect();
        // Registers the civil status and the alternative source so a change to either switches or
        // refreshes the value.
        findElement("MDT_NZivilstand").addDependent(this);
        findElement("DH2F_NKGErtragBund").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (findElement("MDT_NZivilstand") != null) {
            findElement("MDT_NZivilstand").removeDependent(this);
        }

        if (findElement("DH2F_NKGErtragBund") != null) {
            findElement("DH2F_NKGErtragBund").removeDependent(this);
        }
    }
}
