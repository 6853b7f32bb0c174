/*
 * A number field holding a sum over the amount column of the other-reserves table. It listens both
 * to the table and to that column, so added or removed rows and edited amounts all reach it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.components.NumberField;
import ch.talterio.jastine.components.Table;
import ch.talterio.jfw.tools.FieldValue;

public class ReserveTransferPage extends NumberField {

    public ReserveTransferPage() {
        setName("HC3_NUebertragReserven");
        setFieldType(5);
    }

    // inherited methods

    @Override
    public double calculate() {
        // The arguments 2 and -1 are passed unchanged to getColumnSum, which decides which rows
        // enter the sum.
        return ((Table) getComponent("HC3_TblUebrigeReserven")).getColumnSum("HC3_ColNUebrigeReservenBetrag", 2, -1);
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        ((Table) getComponent("HC3_TblUebrigeReserven")).addListener(this);
        ((Table) getComponent("HC3_TblUebrigeReserven")).addColumnListener(this, "HC3_ColNUebrigeReservenBetrag");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Both removals are null-checked on their own.
        if (getComponent("HC3_TblUebrigeReserven") != null)
            ((Table) getComponent("HC3_TblUebrigeReserven")).removeListener(this);
        if (getComponent("HC3_TblUebrigeReserven") != null)
            ((Table) getComponent("HC3_TblUebrigeReserven")).removeColumnListener(this, "HC3_ColNUebrigeReservenBetrag");
    }

}
