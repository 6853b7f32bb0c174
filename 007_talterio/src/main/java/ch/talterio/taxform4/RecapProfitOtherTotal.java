package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Total of the recap overall-profit column in the tax apportionment table.
 */
public class RecapProfitOtherTotal extends NumberField {

    public RecapProfitOtherTotal() {
        setFieldName("KB1_NRekapGewinnTotalUebrige");
        setMode(13);
    }

    @Override
    public double calculate() {
        // Unlike MovableAssetsOther this uses getColumnTotal with an extra argument rather than
        // sumColumn; the two are not interchangeable here without checking TableField.
        return ((TableField)getField("KB1_TblSteuerausscheidung")).getColumnTotal("KB1_ColNRekapGewinnGesamttotal", 8);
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
        // Only the column receiver is added, not the table receiver, so unlink removes only the
        // column receiver.
        super.link();
        ((TableField)getField("KB1_TblSteuerausscheidung")).addColumnReceiver(this, "KB1_ColNRekapGewinnGesamttotal");
    }

    // careful, if the event source is a table, this receiver must be removed from ALL
    // columns that had initially been added, if the corresponding column has lost any dependency.
    // so we must mirror the link functions !
    @Override
    public void unlink() {
        super.unlink();
        if (getField("KB1_TblSteuerausscheidung") != null) {
            ((TableField)getField("KB1_TblSteuerausscheidung")).removeColumnReceiver(this, "KB1_ColNRekapGewinnGesamttotal");
        }
    }
}
