/*
 * Computes a deduction from the PF_TNAbzug amount, limited by a share of HB3_TNNettoEinkKT and
 * never below zero. It recalculates when either source changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ContributionsDeduction extends ColumnBase {

    public ContributionsDeduction()
    {
        this.setName("HB3_NZuwendungenKT");
        this.setType(5);
    }

    @Override
    public double getValue()
    {
        double val = 0.0;
        double gifts = getFieldValue("PF_TNAbzug");
        // capped at 20% of the net income
        val = Math.min(gifts, getFieldValue("HB3_TNNettoEinkKT") * 0.2);
        // The lower bound catches negative inputs. Gifts of 5000 with net income of 20000 give
        // min(5000, 4000) = 4000. A net income of -1000 yields a cap of -200, which this line
        // lifts to 0.
        val = Math.max(val, 0);
        return val;
    }
    
    @Override
    public boolean validate(FieldValue currentSum)
    {
        return super.validate(currentSum);
    }
    
    @Override
    public void attach()
    {
        super.attach();
        getField("PF_TNAbzug").register(this);
        getField("HB3_TNNettoEinkKT").register(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getField("PF_TNAbzug") != null) getField("PF_TNAbzug").unregister(this);
        if (getField("HB3_TNNettoEinkKT") != null) getField("HB3_TNNettoEinkKT").unregister(this);
    }
}
