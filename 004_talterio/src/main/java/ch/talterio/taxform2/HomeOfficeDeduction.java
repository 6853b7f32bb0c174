/*
 * Totals column PC_ColNArbeitszimmer of table PC_TblEffBerufsauslagen into PC_TNArbeitszimmer.
 * attach registers on both the table and that column, and detach removes both when the table still
 * resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class HomeOfficeDeduction extends ColumnBase {
    @Override
    public double getValue() {
        // getColumnTotal sums the named column of the table; the cast requires that getField
        // returns a Table for this name, otherwise a ClassCastException is thrown.
        return ((Table) getField("PC_TblEffBerufsauslagen")).
            getColumnTotal("PC_ColNArbeitszimmer");
    }

    public HomeOfficeDeduction() {
        super();
        setFieldName("PC_TNArbeitszimmer");
        setContentType(5);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        super.attach();
        ((Table) getField("PC_TblEffBerufsauslagen")).addDependent(this);
        ((Table) getField("PC_TblEffBerufsauslagen")).addColumnDependent(this, "PC_ColNArbeitszimmer");
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("PC_TblEffBerufsauslagen") != null)
            ((Table) getField("PC_TblEffBerufsauslagen")).removeDependent(this);
        if (getField("PC_TblEffBerufsauslagen") != null)
            ((Table) getField("PC_TblEffBerufsauslagen")).removeColumnDependent(this, "PC_ColNArbeitszimmer");
    }
}
