/*
 * Computes FF2_TNBilanzEnde as the total of the FF2_ColNBilanzEnde column in the
 * FF2_TblAbschreibung table. It registers on the table and as a column listener for that column,
 * and detachListeners removes the same two registrations, each only when the table lookup is
 * non-null.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class DepreciationBalance extends ColumnBase {


    public DepreciationBalance() {
        super();
        setName("FF2_TNBilanzEnde");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        return ((Table) getField("FF2_TblAbschreibung")).getColumnTotal("FF2_ColNBilanzEnde");
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((Table) getField("FF2_TblAbschreibung")).addListener(this);
        ((Table) getField("FF2_TblAbschreibung")).addColumnListener(this, "FF2_ColNBilanzEnde");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // The table is looked up again for each removal, and a null lookup skips that removal
        // instead of failing.
        if (getField("FF2_TblAbschreibung") != null)
            ((Table) getField("FF2_TblAbschreibung")).removeListener(this);
        if (getField("FF2_TblAbschreibung") != null)
            ((Table) getField("FF2_TblAbschreibung")).removeColumnListener(this, "FF2_ColNBilanzEnde");
    }

}
