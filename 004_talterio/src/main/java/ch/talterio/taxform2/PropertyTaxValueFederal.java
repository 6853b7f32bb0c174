/*
 * Adds up the tax value column of a second property table over a fixed row range to produce a
 * carry-over total. connect subscribes the field to the table and to that column, and disconnect
 * drops both subscriptions, looking the table up again before each removal so a missing table is
 * skipped.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class PropertyTaxValueFederal extends ColumnBase {
    public PropertyTaxValueFederal() {
        setName("LA1_NBTotalUebertragBB6");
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
        // The bounds 4 and 28 restrict the sum to part of the column; a row outside them does not
        // change this field even if it holds a value.
        return ((Table)findElement("LA1_TblLiegenschaftenG")).sumColumnRows("LA1_ColNBSteuerwert",4,28);
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        super.connect();
        ((Table)findElement("LA1_TblLiegenschaftenG")).addDependent(this);
        ((Table)findElement("LA1_TblLiegenschaftenG")).addColumnDependent(this, "LA1_ColNBSteuerwert");
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (findElement("LA1_TblLiegenschaftenG") != null) {
            ((Table)findElement("LA1_TblLiegenschaftenG")).removeDependent(this);
        }
        if (findElement("LA1_TblLiegenschaftenG") != null) {
            ((Table)findElement("LA1_TblLiegenschaftenG")).removeColumnDependent(this, "LA1_ColNBSteuerwert");
        }
    }
}
