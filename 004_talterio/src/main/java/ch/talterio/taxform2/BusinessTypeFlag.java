package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Flag field derived from the type field MDT_NArt.
 */
public class BusinessTypeFlag extends FlagField {
    public BusinessTypeFlag() {
        setName("MDT_BArt_HC_BC");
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

        // The type value is truncated to int; the flag is 1 only for type 5 and 0 for every other
        // value, including an empty field.
        if ((int) getFieldValue("MDT_NArt") == 5) {
            return 1d;
        }
        return 0d;
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        super.connect();
        // Recalculates the flag whenever MDT_NArt changes.
        findElement("MDT_NArt").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        // The element is checked first because it may be absent during teardown.
        if (findElement("MDT_NArt") != null) {
            findElement("MDT_NArt").removeDependent(this);
        }
    }
}
