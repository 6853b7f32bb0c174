package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Sum of the two asset value inputs KA2_NVermoegenswerte1P and KA2_NVermoegenswerte2P.
 */
public class AssetsTotal extends ColumnBase {

    public AssetsTotal() {
        setName("KA2_TNVermoegenswerte");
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

       // Plain addition with no rounding or clamping, e.g. 1500.5 + 2000 = 3500.5.
       return getFieldValue("KA2_NVermoegenswerte1P") +  getFieldValue("KA2_NVermoegenswerte2P");
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        super.connect();
        // Both summands are registered so the total follows a change in either one.
        findElement("KA2_NVermoegenswerte1P").addDependent(this);
        findElement("KA2_NVermoegenswerte2P").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        // Each element is checked on its own because either may be missing when the form is torn
        // down.
        if (findElement("KA2_NVermoegenswerte1P") != null) {
            findElement("KA2_NVermoegenswerte1P").removeDependent(this);
        }

        if (findElement("KA2_NVermoegenswerte2P") != null) {
            findElement("KA2_NVermoegenswerte2P").removeDependent(this);
        }
    }
}
