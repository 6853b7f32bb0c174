package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Debt interest taken as the sum of two interest fields from another form part.
 */
public class DebtInterest extends NumberField {
    public DebtInterest() {
        setWidth(12);
        setFieldName("KE1_NSchuldzinsen");
        setMode(5);
    }
    @Override
    public double calculate() {
        // Plain sum with no rounding; either input at zero just passes the other through.
        return getNumber("SA1_TAZinsen") + getNumber("SA1_TBZinsen");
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
        // Both summands must be receivers, otherwise a change to one leaves this total stale.
        getField("SA1_TAZinsen").addReceiver(this);
        getField("SA1_TBZinsen").addReceiver(this);
    }
    
    // careful, if the event source is a table, this receiver must be removed from ALL 
    // columns that had initially been added, if the corresponding column has lost any dependency.
    // so we must mirror the link functions !
    @Override
    public void unlink() {
        super.unlink();
        // Mirrors link one-for-one, each removal null-guarded.
        if (getField("SA1_TAZinsen") != null) getField("SA1_TAZinsen").removeReceiver(this);
        if (getField("SA1_TBZinsen") != null) getField("SA1_TBZinsen").removeReceiver(this);
    }
}
