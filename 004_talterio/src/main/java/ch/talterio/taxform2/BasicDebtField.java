/*
 * Computes SA1_TNBGrundSchulden as the column total of SA1_ColNBGrundSchulden in table
 * SA1_TblSchuldenB, and keeps itself registered on that table while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class BasicDebtField extends ColumnBase {
    private static final String SA1_TBLSCHULDENB = "SA1_TblSchuldenB";
    private static final String SA1_TNBGRUNDSHULDEN = "SA1_TNBGrundSchulden";
    private static final String GRUNDSCHULDEN = "SA1_ColNBGrundSchulden";

    public BasicDebtField() {
        setName(SA1_TNBGRUNDSHULDEN);
        setValueType(5);
    }

    @Override
    public double computeValue() {
        // The element found under SA1_TblSchuldenB must be a Table, or the cast throws
        // ClassCastException.
        return ((Table) getElement(SA1_TBLSCHULDENB)).sumColumn(GRUNDSCHULDEN);
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        // The field registers twice, once on the table and once for the one summed column, so
        // changes reported at either level reach it.
        super.attach();
        ((Table) getElement(SA1_TBLSCHULDENB)).addDependent(this);
        ((Table) getElement(SA1_TBLSCHULDENB)).addColumnDependent(this, GRUNDSCHULDEN);
    }

    @Override
    public void detach() {
        super.detach();

        // Each removal repeats the lookup and null check, so detaching still works when the table
        // can no longer be found.
        if (getElement(SA1_TBLSCHULDENB) != null)
            ((Table) getElement(SA1_TBLSCHULDENB)).removeDependent(this);
        if (getElement(SA1_TBLSCHULDENB) != null)
            ((Table) getElement(SA1_TBLSCHULDENB)).removeColumnDependent(this, GRUNDSCHULDEN);
    }
}
