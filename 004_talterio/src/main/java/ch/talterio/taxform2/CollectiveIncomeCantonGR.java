package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Cantonal collective income that mirrors DH2M_NKGErtragKT_GR without change.
 */
public class CollectiveIncomeCantonGR extends ColumnBase {
    public CollectiveIncomeCantonGR() {
        setName("HB2_NKollGesStKT_GR");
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
        // Straight copy; no rounding or limit is applied to the source value.
        return getFieldValue("DH2M_NKGErtragKT_GR");
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        super.connect();
        // The only input, so this field recalculates whenever the source changes.
        findElement("DH2M_NKGErtragKT_GR").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        // The source may be missing at teardown, so it is checked before unregistering.
        if (findElement("DH2M_NKGErtragKT_GR") != null) {
            findElement("DH2M_NKGErtragKT_GR").removeDependent(this);
           
        }
    }
}
