/*
 * Field HB4_PBLS_GR that copies the value of HB4_NLiegenschaftenGR and listens to that element
 * while connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class RealEstateGRForm extends ColumnBase
{
    public RealEstateGRForm()
    {
        setKey("HB4_PBLS_GR");
        setFieldType(7);
    }

    @Override
    public double calculate()
    {
        // Passed through unchanged, including 0 or negative values.
        return getValue("HB4_NLiegenschaftenGR");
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
        // Unguarded, so HB4_NLiegenschaftenGR must resolve before connect; disconnect checks for
        // null.
        getElement("HB4_NLiegenschaftenGR").addListener(this);
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        if (getElement("HB4_NLiegenschaftenGR") != null)  getElement("HB4_NLiegenschaftenGR").removeListener(this);
    }
}
