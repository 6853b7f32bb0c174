/*
 * Computes a commute amount for a company car. When the element MDT_NZivilstand holds 2, the
 * amount is the column total of the company car table minus a federal maximum field, floored at
 * zero; otherwise it is zero. The same test also sets or clears state 1 on this field as a side
 * effect of calculating. connect registers the field with every element that calculate reads,
 * including the table as a whole and its amount column, and disconnect removes those same
 * registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class CompanyCarCommuteAllowance extends ColumnBase {
    public CompanyCarCommuteAllowance() {
        setGroup(4);
        setName("HA2_NBArbeitswegGeschaeftsAutoBundFrau");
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
        if (findElement("MDT_NZivilstand").getValue() == 2) {
            setState(1);

            // Example: a column total of 5000 and a maximum of 3000 give 2000, while a total of
            // 2000 against the same maximum gives -1000, which Math.max turns into 0.
            return Math.max(((Table) findElement("HA2_TblGeschaeftsautoEp")).getColumnTotal("HA2_ColNGeschaeftsautoBetragEp") -
                getFieldValue("HA2_NBArbeitswegGeschaeftsAutoMaxBund"), 0);
        } else {
            clearState(1);
            return 0;
        }
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        super.connect();
        findElement("MDT_NZivilstand").addDependent(this);
        ((Table) findElement("HA2_TblGeschaeftsautoEp")).addDependent(this);
        ((Table) findElement("HA2_TblGeschaeftsautoEp")).addColumnDependent(this, "HA2_ColNGeschaeftsautoBetragEp");
        findElement("HA2_NBArbeitswegGeschaeftsAutoMaxBund").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (findElement("MDT_NZivilstand") != null) {
            findElement("MDT_NZivilstand").removeDependent(this);
        }

        if (findElement("HA2_TblGeschaeftsautoEp") != null) {
             ((Table) findElement("HA2_TblGeschaeftsautoEp")).removeDependent(this);
        }

        if (findElement("HA2_TblGeschaeftsautoEp") != null) {
             ((Table) findElement("HA2_TblGeschaeftsautoEp")).removeColumnDependent(this, "HA2_ColNGeschaeftsautoBetragEp");
        }

        if (findElement("HA2_NBArbeitswegGeschaeftsAutoMaxBund") != null) {
            findElement("HA2_NBArbeitswegGeschaeftsAutoMaxBund").removeDependent(this);
        }
    }

}
