/*
 * Exposes the total of the gross income column of the license fee table as a calculated field.
 * connect subscribes the field both to the table and to that column, and disconnect removes both
 * subscriptions, checking before each removal that the table can still be found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class LicenseFeeGrossIncome extends ColumnBase {

    public LicenseFeeGrossIncome() {
        setName("WE1_NTotalErtragBrutto");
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

        // The total is read from the table at the time of each call, and this field keeps no copy
        // of the rows, so it reflects the table's contents only as of its latest calculation.
        return ((Table)findElement("WE1_TblLizenzgebuehren")).getColumnTotal("WE1_ColNErtragBrutto");
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        super.connect();
        ((Table)findElement("WE1_TblLizenzgebuehren")).addDependent(this);
        ((Table)findElement("WE1_TblLizenzgebuehren")).addColumnDependent(this, "WE1_ColNErtragBrutto");
    }

    @Override
    public void disconnect() {
        super.disconnect();

        if (findElement("WE1_TblLizenzgebuehren") != null) {
            ((Table)findElement("WE1_TblLizenzgebuehren")).removeDependent(this);
        }

        if (findElement("WE1_TblLizenzgebuehren") != null) {
            ((Table)findElement("WE1_TblLizenzgebuehren")).removeColumnDependent(this, "WE1_ColNErtragBrutto");
        }
    }


}
