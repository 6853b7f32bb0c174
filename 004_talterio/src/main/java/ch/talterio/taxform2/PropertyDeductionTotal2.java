/*
 * Sums the federal deduction column of the property table over a fixed row range to produce a
 * carry-over total. connect subscribes the field to the table and to that column, and disconnect
 * removes both after checking the table still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class PropertyDeductionTotal2 extends ColumnBase {
    public PropertyDeductionTotal2() {
        setName("LA2_NATotalUebertragBB7_2B");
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
        // Unlike a whole-column total, only the row range bounded by 9 and 72 is added, so values
        // in rows outside those bounds do not reach this field.
        return ((Table)findElement("LA1_TblLiegenschaftenP")).sumColumnRows("LA1_ColNAAbzuegeBund",9,72);
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        super.connect();
        ((Table)findElement("LA1_TblLiegenschaftenP")).addDependent(this);
        ((Table)findElement("LA1_TblLiegenschaftenP")).addColumnDependent(this, "LA1_ColNAAbzuegeBund");
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (findElement("LA1_TblLiegenschaftenP") != null) {
            ((Table)findElement("LA1_TblLiegenschaftenP")).removeDependent(this);
        }
        if (findElement("LA1_TblLiegenschaftenP") != null) {
            ((Table)findElement("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNAAbzuegeBund");
        }
    }
}
