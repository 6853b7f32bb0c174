package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Total of the amount column of the set-off table.
 */
public class SetOffAmounts extends NumberField {

    public SetOffAmounts() {
        setFieldName("HC3_NAufrechnungen");
        setMode(5);
    }

    @Override
    public double calculate() {
        // An empty table sums to whatever sumColumn yields for no rows.
        return ((TableField)getField("HC3_TblAufrechnungen")).sumColumn("HC3_ColNAufBetrag");
    }

    @Override
    public boolean handleEvent(ChangeEvent source) {
        return super.handleEvent(source);
    }

    // careful, if the event source is a table, this receiver must be added to ALL
    // columns that are involved in the calculation. Otherwise a table will update,
    // but its values will remain invalid for each single column, that is not explicitely
    // specified as event source.
    @Override
    public void link() {
        // Registered on the table and on the amount column; both are needed so row changes and
        // cell edits trigger a recalculation.
        super.link();
        ((TableField)getField("HC3_TblAufrechnungen")).addReceiver(this);
        ((TableField)getField("HC3_TblAufrechnungen")).addColumnReceiver(this, "HC3_ColNAufBetrag");
    }

    // careful, if the event source is a table, this receiver must be removed from ALL
    // columns that had initially been added, if the corresponding column has lost any dependency.
    // so we must mirror the link functions !
    @Override
    public void unlink() {
        super.unlink();
        // Each removal repeats the null check so a missing table never throws during unlink.
        if (getField("HC3_TblAufrechnungen") != null) {
            ((TableField)getField("HC3_TblAufrechnungen")).removeReceiver(this);
        }
        if (getField("HC3_TblAufrechnungen") != null) {
            ((TableField)getField("HC3_TblAufrechnungen")).removeColumnReceiver(this, "HC3_ColNAufBetrag");
        }
    }
}
