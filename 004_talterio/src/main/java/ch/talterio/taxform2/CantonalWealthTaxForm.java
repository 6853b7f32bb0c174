/*
 * Computed field that passes through the value of HA3_TNSteuerbaresEKKT only when MDT_NArt equals
 * 1 and gives 0 otherwise; connect and disconnect add and remove it as a listener on those two
 * elements.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class CantonalWealthTaxForm extends ColumnBase
{
    public CantonalWealthTaxForm()
    {
        setKey("WC2_NStEKKanton");
        setFieldType(5);
    }

    @Override
    public double calculate()
    {
        // Exact comparison: MDT_NArt 1 with 80000 in the source gives 80000, while MDT_NArt 2
        // gives 0.
        return getValue("MDT_NArt")==1?getValue("HA3_TNSteuerbaresEKKT"):0;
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
        getElement("MDT_NArt").addListener(this);
        getElement("HA3_TNSteuerbaresEKKT").addListener(this);
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        if (getElement("MDT_NArt") != null)  getElement("MDT_NArt").removeListener(this);
        if (getElement("HA3_TNSteuerbaresEKKT") != null)  getElement("HA3_TNSteuerbaresEKKT").removeListener(this);
    }
}
