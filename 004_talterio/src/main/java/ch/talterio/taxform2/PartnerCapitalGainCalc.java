/*
 * Returns the inherited married-status value unless flag 1 is set, in which case it passes
 * DH2F_NKGVermoegen_GR through unchanged. It re-evaluates on changes to the civil status and to
 * that field.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class PartnerCapitalGainCalc extends MarriedStatusElement {

    public PartnerCapitalGainCalc()
    {
        this.setName("HB4_PBKGAGR_F");
        this.setType(7);
    }

    @Override
    public double getValue()
    {
        // super.getValue runs on every call, even when flag 1 is set and its result is dropped in
        // favour of the passed-through value.
        double superValue = super.getValue();
        // the civil status value itself is not used here
        super.getFieldValue("MDT_NZivilstand");
        if (!hasFlag(1))
            return superValue;
        return getFieldValue("DH2F_NKGVermoegen_GR");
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
        getField("MDT_NZivilstand").register(this);
        getField("DH2F_NKGVermoegen_GR").register(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").unregister(this);
        if (getField("DH2F_NKGVermoegen_GR") != null) getField("DH2F_NKGVermoegen_GR").unregister(this);
    }
}
