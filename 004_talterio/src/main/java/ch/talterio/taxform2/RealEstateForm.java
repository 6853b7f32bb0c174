/*
 * Field HB4_PBLS that copies the value of HB4_NLiegenschaften, which PropertyValueForm computes,
 * and listens to that element while connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class RealEstateForm extends ColumnBase
{
    public RealEstateForm()
    {
        setKey("HB4_PBLS");
        setFieldType(7);
    }

    @Override
    public double calculate()
    {
        // No adjustment: a source of 500000 gives 500000.
        return getValue("HB4_NLiegenschaften");
    }

    @Override
    public boolean validate(FieldValue fv)
    {
        return super.validate(fv);
    }

    @Override
    public void connect()
    {
        super.connect();
        getElement("HB4_NLiegenschaften").addListener(this);
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        // Guarded so disconnect still works if the source is gone.
        if (getElement("HB4_NLiegenschaften") != null)  getElement("HB4_NLiegenschaften").removeListener(this);
    }
}
