/*
 * Field HA4_PBLS2 that turns LA1_TNASteuerwert into a 0/1 flag and listens to that element while
 * connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class TaxValueForm extends ColumnBase
{
    public TaxValueForm()
    {
        setKey("HA4_PBLS2");
        setFieldType(7);
    }

    @Override
    public double calculate()
    {
        // Only exactly 0 gives 0; 350000 gives 1, and so does a negative value.
        return super.getValue("LA1_TNASteuerwert")==0?0:1;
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
        getElement("LA1_TNASteuerwert").addListener(this);
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        if (getElement("LA1_TNASteuerwert") != null)  getElement("LA1_TNASteuerwert").removeListener(this);
    }
}
