/*
 * Gives the field SA1_TNAGrundSchulden the total of column SA1_ColNAGrundSchulden in table
 * SA1_TblSchuldenA. The table is looked up by name and cast to Table on each call, so the element
 * under that name must be a Table. attach and detach register and release this field both on the
 * table itself and on that one column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class DebtsSheet extends ColumnBase {

    public DebtsSheet() {
        setName("SA1_TNAGrundSchulden");
        setType(5);
    }

    @Override
    public double getValue() {
        // No value of its own is stored. The column total is recomputed from the table every time.
        return ((Table)getElement("SA1_TblSchuldenA")).getColumnTotal("SA1_ColNAGrundSchulden");
    }

    @Override
    public boolean validate(FieldValue feldWert) {
        return super.validate(feldWert);
    }

    /**
     * Registers with the table as a whole and with the single column that getValue sums. detach
     * mirrors both calls, each guarded by its own null check.
     */
    @Override
    public void attach() {
        super.attach();
        ((Table)getElement("SA1_TblSchuldenA")).addDependent(this);
        ((Table)getElement("SA1_TblSchuldenA")).addColumnDependent(this, "SA1_ColNAGrundSchulden");
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("SA1_TblSchuldenA") != null) ((Table)getElement("SA1_TblSchuldenA")).removeDependent(this);
        if (getElement("SA1_TblSchuldenA") != null) ((Table)getElement("SA1_TblSchuldenA")).removeColumnDependent(this, "SA1_ColNAGrundSchulden");
    }
}
