/*
 * Computed field HB4_NLiegenschaften, giving two LA1 values each reduced by its GR counterpart;
 * RealEstateForm reads this key and listens to it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class PropertyValueForm extends ColumnBase
{
    public PropertyValueForm()
    {
        setKey("HB4_NLiegenschaften");
        setFieldType(5);
    }

    @Override
    public double calculate()
    {
        // Computed as (A - A_GR) + (B - B_GR): 400000 - 100000 + 250000 - 50000 gives 500000; a GR
        // part larger than its total makes that term negative.
        return getValue("LA1_TNASteuerwert")-getValue("LA1_TNASteuerwertGR")+
               (getValue("LA1_TNBSteuerwert")-getValue("LA1_TNBSteuerwertGR"));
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
        // All four inputs are listened to, matching calculate.
        getElement("LA1_TNASteuerwert").addListener(this);
        getElement("LA1_TNASteuerwertGR").addListener(this);
        getElement("LA1_TNBSteuerwert").addListener(this);
        getElement("LA1_TNBSteuerwertGR").addListener(this);
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        if (getElement("LA1_TNASteuerwert") != null)  getElement("LA1_TNASteuerwert").removeListener(this);
        if (getElement("LA1_TNASteuerwertGR") != null)  getElement("LA1_TNASteuerwertGR").removeListener(this);
        if (getElement("LA1_TNBSteuerwert") != null)  getElement("LA1_TNBSteuerwert").removeListener(this);
        if (getElement("LA1_TNBSteuerwertGR") != null)  getElement("LA1_TNBSteuerwertGR").removeListener(this);
    }
}
