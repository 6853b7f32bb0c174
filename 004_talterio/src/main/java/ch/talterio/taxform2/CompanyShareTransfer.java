/*
 * Copies DH1M_NKGErtragKT into HA2_NSAnteilKGSt and subscribes to that field on attach, so the
 * copy follows its changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class CompanyShareTransfer extends ColumnBase {

    public CompanyShareTransfer()
    {
        this.setLength(2);
        this.setName("HA2_NSAnteilKGSt");
        this.setType(5);
    }

    @Override
    public double getValue()
    {
        return super.getFieldValue("DH1M_NKGErtragKT");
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
        // Attach requires the source field to exist, while detach tolerates its absence through a
        // null check.
        getField("DH1M_NKGErtragKT").register(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getField("DH1M_NKGErtragKT") != null) getField("DH1M_NKGErtragKT").unregister(this);
    }
}
