/*
 * Calculated field HA4_TVerlusteKant, shown with format 5, equal to the total of column
 * HA4_ColNKanton in table HA4_TblVerluste. A table listener and a column listener on
 * HA4_TblVerluste trigger recomputation, and detachListeners removes each one only if the table
 * can still be looked up.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.CalculatedField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * Computes the sum of the HA4_ColNKanton column of the losses table.
 *
 */
public class TaxLossCantonForm
    extends CalculatedField {
    public TaxLossCantonForm () {
    	setFormat(5);
        setName("HA4_TVerlusteKant");
        setDisplayMode(5);
    }

    @Override
    public double computeValue () {
        // The cast assumes HA4_TblVerluste is a TableField; a field of another type under this
        // name would throw ClassCastException.
        return ((TableField) lookupField("HA4_TblVerluste"))
                .getColumnTotal("HA4_ColNKanton");
    }

    @Override
    public boolean validate (ChangeEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners () {
        super.attachListeners();
        ((TableField) lookupField("HA4_TblVerluste"))
                .addListener(this);
        ((TableField) lookupField("HA4_TblVerluste"))
                .addColumnListener(this, "HA4_ColNKanton");
    }

    @Override
    public void detachListeners () {
        super.detachListeners();
        if (lookupField("HA4_TblVerluste") != null)
            ((TableField) lookupField("HA4_TblVerluste"))
               .removeListener(this);
        if (lookupField("HA4_TblVerluste") != null)
            ((TableField) lookupField("HA4_TblVerluste"))
               .removeColumnListener(this, "HA4_ColNKanton");
    }
}
