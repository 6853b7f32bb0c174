/*
 * Derives a 0/1 indicator from DH1M_NUEVermoegen and re-evaluates when that field changes,
 * dropping the subscription again on detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ForeignAssetsFlag extends ColumnBase {

    public ForeignAssetsFlag()
    {
        this.setName("HA4_PBUE1");
        this.setType(7);
    }

    @Override
    public double getValue()
    {
        double fa = getFieldValue("DH1M_NUEVermoegen");
        // Only a strictly positive amount sets the indicator: 0.01 gives 1, while 0 and any
        // negative amount give 0.
        if (fa > 0) return 1;
        return 0;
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
        getField("DH1M_NUEVermoegen").register(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getField("DH1M_NUEVermoegen") != null) getField("DH1M_NUEVermoegen").unregister(this);
    }
}
