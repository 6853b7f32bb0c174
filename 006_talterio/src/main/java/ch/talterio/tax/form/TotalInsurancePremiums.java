/*
 * Sums one table column. getValue casts RB1_TblVersicherungB to Table and returns the total of
 * column RB1_ColNBPraemie. The field registers with the table and with that column, so changes at
 * either level recompute it, and detachListeners removes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.InputValue;

/**
 * Total of column RB1_ColNBPraemie in table RB1_TblVersicherungB.
 */
public class TotalInsurancePremiums extends NumberField {

    public TotalInsurancePremiums() {
        setName("RB1_TNBTotalPraemien");
        setDst(5);
    }

    @Override
    public double getValue() {
        // The element under this name must be a Table, or the cast throws ClassCastException.
        return ((Table) getElement("RB1_TblVersicherungB")).getColumnTotal("RB1_ColNBPraemie");
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        ((Table) getElement("RB1_TblVersicherungB")).addDependent(this);
        ((Table) getElement("RB1_TblVersicherungB")).addColumnDependent(this, "RB1_ColNBPraemie");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        if (getElement("RB1_TblVersicherungB") != null)
            ((Table) getElement("RB1_TblVersicherungB")).removeDependent(this);
        // The table is looked up again for each removal and is skipped when it is no longer found.
        if (getElement("RB1_TblVersicherungB") != null)
            ((Table) getElement("RB1_TblVersicherungB")).removeColumnDependent(this, "RB1_ColNBPraemie");
    }

}
