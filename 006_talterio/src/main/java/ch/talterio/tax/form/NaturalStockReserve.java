/*
 * Sums one column of a table. getValue casts FD4_TblVorrat to Table and asks it for the total of
 * column FD4_ColNVorrat. The field registers both with the table itself and with that column, so
 * table-level changes and edits in the column both reach it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.InputValue;

/**
 * Total of column FD4_ColNVorrat in table FD4_TblVorrat.
 */
public class NaturalStockReserve extends NumberField {

    public NaturalStockReserve() {
        setName("FD4_TNVorrat");
        setDst(5);
    }

    @Override
    public double getValue() {
        // The cast assumes the element found under this name is a Table; any other type throws
        // ClassCastException.
        return ((Table) getElement("FD4_TblVorrat")).getColumnTotal("FD4_ColNVorrat");
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        ((Table) getElement("FD4_TblVorrat")).addDependent(this);
        ((Table) getElement("FD4_TblVorrat")).addColumnDependent(this, "FD4_ColNVorrat");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        if (getElement("FD4_TblVorrat") != null)
            ((Table) getElement("FD4_TblVorrat")).removeDependent(this);
        // Each removal checks separately that the table is still found before casting it.
        if (getElement("FD4_TblVorrat") != null)
            ((Table) getElement("FD4_TblVorrat")).removeColumnDependent(this, "FD4_ColNVorrat");
    }

}
