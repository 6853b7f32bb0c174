package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Gross booked securities income minus the tax refund.
 */
public class SecuritiesGrossBooked extends NumberField {
    public SecuritiesGrossBooked() {
        setFieldName("WC1_TNBruttoVerbucht");
        setMode(5);
    }
    @Override
    public double calculate() {
        double total = 0.0;
        // Book-value column sum of the securities table less the refund field; the result can be
        // negative.
        total = ((TableField)getField("WC0_TblWertschriften")).sumColumn("WV0_NBuchwertSteuerertrag") - getNumber("WC1_NSteuerRueck");
        return total;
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
        ((TableField)getField("WC0_TblWertschriften")).addReceiver(this);
        ((TableField)getField("WC0_TblWertschriften")).addColumnReceiver(this, "WV0_NBuchwertSteuerertrag");
        // Refund field also takes part in the result, so it is registered too.
        getField("WC1_NSteuerRueck").addReceiver(this);
    }
    
    // careful, if the event source is a table, this receiver must be removed from ALL 
    // columns that had initially been added, if the corresponding column has lost any dependency.
    // so we must mirror the link functions !
    @Override
    public void unlink() {
        super.unlink();
        // Each of the three registrations is removed with its own null guard, mirroring link.
        if (getField("WC0_TblWertschriften") != null) ((TableField)getField("WC0_TblWertschriften")).removeReceiver(this);
        if (getField("WC0_TblWertschriften") != null) ((TableField)getField("WC0_TblWertschriften")).removeColumnReceiver(this, "WV0_NBuchwertSteuerertrag");
        if (getField("WC1_NSteuerRueck") != null) getField("WC1_NSteuerRueck").removeReceiver(this);
    }
}
