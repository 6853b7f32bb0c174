package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Computed field whose value is the column total of the partner table's net-profit column, kept
 * current by receiver registration on that table.
 */
public class PartnerIncomeGain extends NumberField {

    public PartnerIncomeGain() {
        setFieldName("HE4_NDummyFeld");
        setMode(5);
    }

    @Override
    public double calculate() {
        // The second argument of getColumnTotal is passed through unchanged; its meaning belongs
        // to TableField, so keep it in step with any other field totalling the same column.
        return ((TableField)getField("HE1_TblGesellschafter")).getColumnTotal("HE1_ColNEinkReingewinn", 4);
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
        // Registers on the table as a whole and on the one column read in calculate; unlink must
        // remove both.
        super.link();
        ((TableField)getField("HE1_TblGesellschafter")).addReceiver(this);
        ((TableField)getField("HE1_TblGesellschafter")).addColumnReceiver(this, "HE1_ColNEinkReingewinn");
    }

    // careful, if the event source is a table, this receiver must be removed from ALL
    // columns that had initially been added, if the corresponding column has lost any dependency.
    // so we must mirror the link functions !
    @Override
    public void unlink() {
        super.unlink();
        // getField may return null during teardown, so each removal is guarded.
        if (getField("HE1_TblGesellschafter") != null) {
            ((TableField)getField("HE1_TblGesellschafter")).removeReceiver(this);
        }
        if (getField("HE1_TblGesellschafter") != null) {
            ((TableField)getField("HE1_TblGesellschafter")).removeColumnReceiver(this, "HE1_ColNEinkReingewinn");
        }
    }
}
