/*
 * Calculated field LA1_TotalVeraeusserung holding the column total of LA1_ColTotalVeraeusserung in
 * table LA1_TblLiegenschaften, the same table PropertyCarryOverBookValue sums. A table listener
 * and a column listener trigger recomputation, and detachListeners removes each one only if the
 * table lookup still succeeds.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.CalculatedField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * The total sum of the LA1_ColTotalVeraeusserung column.
 *
 */
public class PropertyDisposalTotal
        extends CalculatedField {
    public PropertyDisposalTotal () {
        setName("LA1_TotalVeraeusserung");
        setDisplayMode(5);
    }

    @Override
    public double computeValue () {
        // Unlike PropertyCarryOverBookValue, this passes no row arguments, so the result is
        // whatever getColumnTotal returns for the named column.
        return ((TableField) lookupField("LA1_TblLiegenschaften"))
                .getColumnTotal("LA1_ColTotalVeraeusserung");
    }

    @Override
    public boolean validate (ChangeEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners () {
        super.attachListeners();
        ((TableField) lookupField("LA1_TblLiegenschaften"))
                .addListener(this);
        ((TableField) lookupField("LA1_TblLiegenschaften"))
                .addColumnListener(this, "LA1_ColTotalVeraeusserung");
    }

    @Override
    public void detachListeners () {
        super.detachListeners();
        if (lookupField("LA1_TblLiegenschaften") != null)
            ((TableField) lookupField("LA1_TblLiegenschaften"))
                    .removeListener(this);
        if (lookupField("LA1_TblLiegenschaften") != null)
            ((TableField) lookupField("LA1_TblLiegenschaften"))
                    .removeColumnListener(this, "LA1_ColTotalVeraeusserung");
    }
}
