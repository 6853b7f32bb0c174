package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

/**
 * Cantonal administrative cost amount: total of the amount column over all rows of
 * PP_TblVerwKosten.
 */
public class AdministrativeCostAmount extends ColumnBase {
    public AdministrativeCostAmount() {
        setName("PP_TNBetragKT");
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

        // Uses the table's own column total, so every row counts with no range limit.
        return ((Table)findElement("PP_TblVerwKosten")).getColumnTotal("PP_ColNBetragKT");
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        // Registers on the table and on the amount column so both row changes and amount edits
        // recalculate.
        super.connect();
        ((Table)findElement("PP_TblVerwKosten")).addDependent(this);
        ((Table)findElement("PP_TblVerwKosten")).addColumnDependent(this, "PP_ColNBetragKT");
    }

    @Override
    public void disconnect() {
        super.disconnect();
        // Both registrations are undone, each after its own null check on the table.
        if (findElement("PP_TblVerwKosten") != null) {
            ((Table)findElement("PP_TblVerwKosten")).removeDependent(this);
        }
        if (findElement("PP_TblVerwKosten") != null) {
            ((Table)findElement("PP_TblVerwKosten")).removeColumnDependent(this, "PP_ColNBetragKT");
        }
    }
}
