/*
 * Sums one table column. getValue casts PB_TblEffBerufsauslagen to Table and returns the total of
 * column PB_ColNBAKT. The field registers with the table and with that column, so changes at
 * either level recompute it, and detachListeners removes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.InputValue;

/**
 * Total of column PB_ColNBAKT in table PB_TblEffBerufsauslagen.
 */
public class ProfessionalExpenses extends NumberField {

    public ProfessionalExpenses() {
        setName("PB_TNBAKT");
        setDst(5);
    }

    @Override
    public double getValue() {
        // The element under this name must be a Table, or the cast throws ClassCastException.
        return ((Table) getElement("PB_TblEffBerufsauslagen")).getColumnTotal("PB_ColNBAKT");
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        ((Table) getElement("PB_TblEffBerufsauslagen")).addDependent(this);
        ((Table) getElement("PB_TblEffBerufsauslagen")).addColumnDependent(this, "PB_ColNBAKT");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        if (getElement("PB_TblEffBerufsauslagen") != null)
            ((Table) getElement("PB_TblEffBerufsauslagen")).removeDependent(this);
        // The table is looked up again for each removal and is skipped if it is no longer found.
        if (getElement("PB_TblEffBerufsauslagen") != null)
            ((Table) getElement("PB_TblEffBerufsauslagen")).removeColumnDependent(this, "PB_ColNBAKT");
    }

}
