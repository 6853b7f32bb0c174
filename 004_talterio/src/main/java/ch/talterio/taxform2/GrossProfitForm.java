/*
 * Computed field equal to CC1_NUmsatz minus CC1_NWarenaufwand, kept as a listener on both while
 * connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class GrossProfitForm extends ColumnBase
{
    public GrossProfitForm()
    {
        setKey("CC1_NBruttogewinn");
        setFieldType(5);
    }

    @Override
    public double calculate()
    {
        // No clamping is applied, so the result can go negative: 50000 minus 62000 gives -12000.
        return getValue("CC1_NUmsatz")-getValue("CC1_NWarenaufwand");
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
        getElement("CC1_NUmsatz").addListener(this);
        getElement("CC1_NWarenaufwand").addListener(this);
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        // Removal is guarded per element, while connect assumes both elements exist.
        if (getElement("CC1_NUmsatz") != null)  getElement("CC1_NUmsatz").removeListener(this);
        if (getElement("CC1_NWarenaufwand") != null)  getElement("CC1_NWarenaufwand").removeListener(this);
    }
}
