/*
 * Copies KA2_NUebrigeEKKT unchanged into the federal field KA2_NUebrigeEKBund and re-evaluates
 * when the source changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class OtherDeductionsFederal extends ColumnBase {

    public OtherDeductionsFederal()
    {
        this.setName("KA2_NUebrigeEKBund");
        this.setType(13);
    }

    @Override
    public double getValue()
    {
        return getFieldValue("KA2_NUebrigeEKKT");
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
        // Attach requires the source field to exist, while detach guards with a null check so it
        // still completes when the field is absent.
        getField("KA2_NUebrigeEKKT").register(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getField("KA2_NUebrigeEKKT") != null) getField("KA2_NUebrigeEKKT").unregister(this);
    }
}
