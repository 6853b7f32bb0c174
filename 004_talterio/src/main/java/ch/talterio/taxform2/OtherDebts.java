package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class OtherDebts extends ColumnBase {

    public OtherDebts() {
        super();
        setId("SA1_TNAAndereSchulden");
        setFieldType(5);
    }

    @Override
    public double getValue() {
        // This is the sum of one column of the debts table, and it is 0 when the table has no
        // rows.
        return ((Table) getElement("SA1_TblSchuldenA"))
            .getSum("SA1_ColNAAndereSchulden");
    }

    /**
     * If the data is invalid you may want to
     * show a message (see {@link #showMessage(String)}) and to set the value
     * to a new adjusted value.
     * 
     * @param value
     *            the new value. You can reset the value to a new
     *            value by calling {@link FieldValue#setValue}
     * @return true if the value is valid, false if the value is not valid.
     */
    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        // The row listener and the column sum listener are both needed so that inserts, deletions
        // and edits all update the total.
        super.attach();
        ((Table) getElement("SA1_TblSchuldenA")).addListener(this);
        ((Table) getElement("SA1_TblSchuldenA"))
            .addSumListener(this, "SA1_ColNAAndereSchulden");
    }

    @Override
    public void detach() {
        super.detach();
        // The guards let detach work after the table has been removed.
        if (getElement("SA1_TblSchuldenA") != null) {
            ((Table) getElement("SA1_TblSchuldenA")).removeListener(this);
        }
        if (getElement("SA1_TblSchuldenA") != null) {
            ((Table) getElement("SA1_TblSchuldenA"))
                .removeSumListener(this, "SA1_ColNAAndereSchulden");
        }
    }
}
