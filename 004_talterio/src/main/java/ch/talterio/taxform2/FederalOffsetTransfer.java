/*
 * Copies the cantonal offset KA2_NAufrechnungKT into the federal field KA2_NAufrechnungBund and
 * re-evaluates whenever the cantonal field changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class FederalOffsetTransfer extends ColumnBase {

    public FederalOffsetTransfer()
    {
        this.setName("KA2_NAufrechnungBund");
        this.setType(13);
    }

    @Override
    public double getValue()
    {
        return getFieldValue("KA2_NAufrechnungKT");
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
        // Attach needs the source field to be present. Detach checks for null first, so it still
        // runs when the field is gone.
        getField("KA2_NAufrechnungKT").register(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getField("KA2_NAufrechnungKT") != null) getField("KA2_NAufrechnungKT").unregister(this);
    }
}
