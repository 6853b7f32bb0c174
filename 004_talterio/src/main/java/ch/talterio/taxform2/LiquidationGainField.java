package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

/**
 * Takes the booked liquidation gain for the tax year from one fixed row of
 * LG_TblLiquidationsgewinn.
 */
public class LiquidationGainField extends ColumnBase {
    public LiquidationGainField() {
        setName("FF2_NLiquidGewinn");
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

       // The table is reached through StaticElements under the root and the value is read from row
       // 15 only; other rows of the column are ignored.
       return ((Table)getRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).
                getColumnValue("LG1_TNVerbuchterLiqGewinnStJahr");
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        // A column dependency on the read column triggers recalculation when any cell in it
        // changes.
        super.connect();
        ((Table)findElement("LG_TblLiquidationsgewinn")).addColumnDependent(this, "LG1_TNVerbuchterLiqGewinnStJahr");
    }

    @Override
    public void disconnect() {
        super.disconnect();
        // The table may already be gone at teardown, so it is checked before the column dependency
        // is removed.
        if (findElement("LG_TblLiquidationsgewinn") != null) {
            ((Table)findElement("LG_TblLiquidationsgewinn")).removeColumnDependent(this, "LG1_TNVerbuchterLiqGewinnStJahr");
        }
    }
}
