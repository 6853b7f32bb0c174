package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Copies the net property income into this field.
 */
public class PropertyIncome extends NumberField {
        
    public PropertyIncome() {
        setWidth(10);
        setFieldName("KE1_NLiegenschaftsertrag");
        setMode(5);
    }
    @Override
    public double calculate() {
        // One-to-one copy: the value is exactly the source field's number.
        return getNumber("LA2_TNettoertrag");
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
        // The single source must be registered or the copy goes stale when it changes.
        getField("LA2_TNettoertrag").addReceiver(this);
    }

    // careful, if the event source is a table, this receiver must be removed from ALL
    // columns that had initially been added, if the corresponding column has lost any dependency.
    // so we must mirror the link functions !
    @Override
    public void unlink() {
        super.unlink();
        // Removal is guarded because the source field may be absent at teardown.
        if (getField("LA2_TNettoertrag") != null) getField("LA2_TNettoertrag").removeReceiver(this);
    }
}
