/*
 * Field with key FF2_PBLG that adds no behaviour: calculate, validate, connect and disconnect each
 * only delegate to ColumnBase, and no listeners are registered.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class FarmLandForm extends ColumnBase
{
    public FarmLandForm()
    {
        setKey("FF2_PBLG");
        setFieldType(7);
    }

    @Override
    public double calculate()
    {
        return super.calculate();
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
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
    }
}
