package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Sum of the ordinary property income column in the tax apportionment table.
 */
public class OrdinaryPropertyIncome extends NumberField {
    public OrdinaryPropertyIncome() {
        setFieldName("KB1_NOrdentlLiegenschaftsertrag");
        setMode(5);
    }
    @Override
    public double calculate() {
        // Only this column is read, so only it needs a column receiver besides the table receiver.
        return ((TableField)getField("KB1_TblSteuerausscheidung")).sumColumn("KB1_ColNOrdentlLiegenschaftsertrag");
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
        super.link();
        ((TableField)getField("KB1_TblSteuerausscheidung")).addReceiver(this);
        ((TableField)getField("KB1_TblSteuerausscheidung")).addColumnReceiver(this, "KB1_ColNOrdentlLiegenschaftsertrag");
    }

    // careful, if the event source is a table, this receiver must be removed from ALL 
    // columns that had initially been added, if the corresponding column has lost any dependency.
    // so we must mirror the link functions !
    @Override
    public void unlink() {
        super.unlink();
        // Both guarded removals mirror the two additions in link and must stay in step with them.
        if (getField("KB1_TblSteuerausscheidung") != null) ((TableField)getField("KB1_TblSteuerausscheidung")).removeReceiver(this);
        if (getField("KB1_TblSteuerausscheidung") != null) ((TableField)getField("KB1_TblSteuerausscheidung")).removeColumnReceiver(this, "KB1_ColNOrdentlLiegenschaftsertrag");
    }
}
