/*
 * Adds CD1_NStpflFamilie and CD1_NAngestellte into CD1_NNaturalbezug, subscribing to both sources
 * on attach so that a change in either recomputes the sum.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class NaturalBenefitsCalc extends ColumnBase {

    public NaturalBenefitsCalc()
    {
        this.setName("CD1_NNaturalbezug");
        this.setType(5);
    }

    @Override
    public double getValue()
    {
        // Both operands are plain doubles, so 1200 and 800 give 2000, and a negative entry reduces
        // the sum with no lower bound.
        return getFieldValue("CD1_NStpflFamilie") + getFieldValue("CD1_NAngestellte");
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
        getField("CD1_NStpflFamilie").register(this);
        getField("CD1_NAngestellte").register(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getField("CD1_NStpflFamilie") != null) getField("CD1_NStpflFamilie").unregister(this);
        if (getField("CD1_NAngestellte") != null) getField("CD1_NAngestellte").unregister(this);
    }
}
