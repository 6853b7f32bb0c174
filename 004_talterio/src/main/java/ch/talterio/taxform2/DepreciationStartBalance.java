package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

/**
 * Total balance at the beginning of the period
 */
public class DepreciationStartBalance extends ColumnBase {

    public DepreciationStartBalance() {
        super();
        setId("FF2_TNBilanzBeginn");
        setFieldType(5);
    }

    @Override
    public double getValue() {
        // The result is the sum of the opening balances in the depreciation table, and it is 0
        // when the table is empty.
        return ((Table) getElement("FF2_TblAbschreibung"))
            .getSum("FF2_ColNBilanzBeginn");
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
        // The row listener and the column sum listener together cover inserts, deletions and
        // edits.
        super.attach();
        ((Table) getElement("FF2_TblAbschreibung")).addListener(this);
        ((Table) getElement("FF2_TblAbschreibung"))
            .addSumListener(this, "FF2_ColNBilanzBeginn");
    }

    @Override
    public void detach() {
        super.detach();
        // The guards let detach run after the table has been removed.
        if (getElement("FF2_TblAbschreibung") != null) {
            ((Table) getElement("FF2_TblAbschreibung")).removeListener(this);
        }
        if (getElement("FF2_TblAbschreibung") != null) {
            ((Table) getElement("FF2_TblAbschreibung"))
                .removeSumListener(this, "FF2_ColNBilanzBeginn");
        }
    }
}
