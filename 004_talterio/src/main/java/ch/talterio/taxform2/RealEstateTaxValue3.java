/*
 * Sums column LA1_ColNBSteuerwert of table LA1_TblLiegenschaftenG into LA1_TNBSteuerwert. attach
 * registers on the table and on that column so changes reported by either reach this total; detach
 * removes both, looking the table up again before each removal.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class RealEstateTaxValue3 extends ColumnBase {
    @Override
    public double getValue() {
        // The cast requires the name to resolve to a Table; if getField returned null here, the
        // call would throw a NullPointerException before any total is read.
        return ((Table) getField("LA1_TblLiegenschaftenG")).getColumnTotal("LA1_ColNBSteuerwert");
    }

    public RealEstateTaxValue3() {
        super();
        setFieldName("LA1_TNBSteuerwert");
        setContentType(5);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        super.attach();
        ((Table) getField("LA1_TblLiegenschaftenG")).addDependent(this);
        ((Table) getField("LA1_TblLiegenschaftenG")).addColumnDependent(this, "LA1_ColNBSteuerwert");
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("LA1_TblLiegenschaftenG") != null)
            ((Table) getField("LA1_TblLiegenschaftenG")).removeDependent(this);
        if (getField("LA1_TblLiegenschaftenG") != null)
            ((Table) getField("LA1_TblLiegenschaftenG")).removeColumnDependent(this, "LA1_ColNBSteuerwert");
    }
}
