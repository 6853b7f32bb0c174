/*
 * Calculated field LA1_NHertragBuchwert that sums column LA1_ColNBuchwert of table
 * LA1_TblLiegenschaften through sumColumnToRow. A table listener and a column listener keep it
 * current, and both are removed on detach if the table can still be found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.CalculatedField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * Computes the book value to carry over. Based on LA1_ColNBuchwert.
 *
 */
public class PropertyCarryOverBookValue
    extends CalculatedField {
    public PropertyCarryOverBookValue () {
        setName("LA1_NHertragBuchwert");
        setDisplayMode(5);
    }

    @Override
    public double computeValue () {
        // The cast requires LA1_TblLiegenschaften to be a TableField. PropertyDisposalTotal reads
        // the same table with getColumnTotal instead of passing row arguments.
        return ((TableField) lookupField("LA1_TblLiegenschaften"))
                    .sumColumnToRow("LA1_ColNBuchwert", 9, -1);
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
                .addColumnListener(this, "LA1_ColNBuchwert");
    }

    @Override
    public void detachListeners () {
        super.detachListeners();
        if (lookupField("LA1_TblLiegenschaften") != null)
            ((TableField) lookupField("LA1_TblLiegenschaften"))
               .removeListener(this);
        if (lookupField("LA1_TblLiegenschaften") != null)
            ((TableField) lookupField("LA1_TblLiegenschaften"))
               .removeColumnListener(this, "LA1_ColNBuchwert");
    }
}
