/*
 * Computes a flag that keeps its own entered amount only while the companion field WC2_BEKKtGdeJa
 * is zero. It subscribes to that companion on attach, so a change there re-evaluates this flag.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.util.FieldValue;

public class CantonNoDeductionFlag extends FlagField {

    public CantonNoDeductionFlag()
    {
        this.setName("WC2_BEKKtGdeNein");
        this.setType(7);
    }

    @Override
    public double getValue()
    {        
        // Any non-zero companion value forces this flag to 0, so the two flags never both report a
        // set value from this side.
        if (getFieldValue("WC2_BEKKtGdeJa")!= 0)
        {
            return 0;
        }
        else
        {
            return super.getAmount();
        }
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
        getField("WC2_BEKKtGdeJa").register(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getField("WC2_BEKKtGdeJa") != null) getField("WC2_BEKKtGdeJa").unregister(this);
    }
}
