package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Sum of the other movable assets column in the tax apportionment table.
 */
public class MovableAssetsOther extends NumberField {

    public MovableAssetsOther() {
        setFieldName("KB1_NMobAktivenUebrige");
        setMode(5);
    }

    @Override
    public double calculate() {
        // Reads a single column, so only that column is registered as an event source in link.
        return ((TableField)getField("KB1_TblSteuerausscheidung")).sumColumn("KB1_ColNMobAktivenUebrige");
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
        // Registers on the column only; a new column used in calculate must be added here and in
        // unlink.
        super.link();
        ((TableField)getField("KB1_TblSteuerausscheidung")).addColumnReceiver(this, "KB1_ColNMobAktivenUebrige");
    }

    // careful, if the event source is a table, this receiver must be removed from ALL
    // columns that had initially been added, if the corresponding column has lost any dependency.
    // so we must mirror the link functions !
    @Override
    public void unlink() {
        super.unlink();
        // Guarded because the table may already be gone when unlinking.
        if (getField("KB1_TblSteuerausscheidung") != null) {
            ((TableField)getField("KB1_TblSteuerausscheidung")).removeColumnReceiver(this, "KB1_ColNMobAktivenUebrige");
        }
    }
}
