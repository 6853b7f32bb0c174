/*
 * Computes a column value as the sum of column FE2_ColNBilanzEnde in table FE2_TblAbschreibung. In
 * attach it registers itself with both that table and that column, and detach releases both.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class BalanceEndTotal extends ColumnBase {

    public BalanceEndTotal() {

        super();
        setId("FE2_TNBilanzEnde");
        setLength(5);

    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {

        // The cast assumes the element with id FE2_TblAbschreibung is a Table; any other type
        // throws ClassCastException, and a missing one throws NullPointerException.
        return ((Table) getElement("FE2_TblAbschreibung")).sumColumn("FE2_ColNBilanzEnde");
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {

        super.attach();
        ((Table) getElement("FE2_TblAbschreibung")).attach(this);
        ((Table) getElement("FE2_TblAbschreibung")).attachColumn(this, "FE2_ColNBilanzEnde");
    }

    @Override
    public void detach() {

        super.detach();
        if (((Table) getElement("FE2_TblAbschreibung")) != null) {
            ((Table) getElement("FE2_TblAbschreibung")).detach(this);
        }
        if (((Table) getElement("FE2_TblAbschreibung")) != null) {
            ((Table) getElement("FE2_TblAbschreibung")).detachColumn(this, "FE2_ColNBilanzEnde");
        }
    }

}
