/*
 * Calculated field KB1_NRekapGewinnTotalGR that holds the sum of column
 * KB1_ColNRekapGewinnGesamttotal of table KB1_TblSteuerausscheidung. A column listener on that
 * table triggers recomputation whenever the column changes, and detachListeners removes it only if
 * the table can still be found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.CalculatedField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * The sum of the KB1_ColNRekapGewinnGesamttotal column.
 *
 */
public class CapitalGainRecapTotal
        extends CalculatedField {
    public CapitalGainRecapTotal () {
        setName("KB1_NRekapGewinnTotalGR");
        setDisplayMode(13);
    }

    @Override
    public double computeValue () {
        // The lookup result is cast to TableField, so a field of another type under this name
        // would throw ClassCastException here.
        return ((TableField) lookupField("KB1_TblSteuerausscheidung"))
                .sumColumn("KB1_ColNRekapGewinnGesamttotal", 4);
    }

    @Override
    public boolean validate (ChangeEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners () {
        super.attachListeners();
        ((TableField) lookupField("KB1_TblSteuerausscheidung"))
                .addColumnListener(this, "KB1_ColNRekapGewinnGesamttotal");
    }

    @Override
    public void detachListeners () {
        super.detachListeners();
        if (lookupField("KB1_TblSteuerausscheidung") != null)
            ((TableField) lookupField("KB1_TblSteuerausscheidung"))
                   .removeColumnListener(this, "KB1_ColNRekapGewinnGesamttotal");
    }
}
