package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Copies the unrounded gross income value; rounding comes from the rounding mode set in the
 * constructor.
 */
public class GrossIncomeRounded extends ColumnBase {

    public GrossIncomeRounded() {
        setName("WA2_TNBruttoA");
        // The rounding mode is what makes this field differ from its source, which is copied
        // unchanged in calculate.
        setRoundingMode(2);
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

        return getFieldValue("WA2_TNBruttoAMitNachkomma");
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        super.connect();
        // Recalculates whenever the unrounded source value changes.
        findElement("WA2_TNBruttoAMitNachkomma").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        // The source may be absent at teardown, so it is checked before unregistering.
        if (findElement("WA2_TNBruttoAMitNachkomma") != null) {
            findElement("WA2_TNBruttoAMitNachkomma").removeDependent(this);
        }
    }
}
