/*
 * Computed field totalling four FD1 input elements, with connect and disconnect adding and
 * removing it as a listener on the same four keys.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class LivestockEndStockForm extends ColumnBase
{
    public LivestockEndStockForm()
    {
        setKey("FD1_NBestandEnde");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // Straight sum with no rounding here: 12000, 3000, 0 and 500 give 15500.
        return getValue("FD1_NRindBestandE")+
               getValue("FD1_NSchweinBestandE")+
               getValue("FD1_NAndereBestandE")+
               getValue("FD1_NVorratBestandE");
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
        // No null checks here, so all four keys must resolve when connect runs; keep this list
        // matching calculate and disconnect.
        getElement("FD1_NRindBestandE").addListener(this);
        getElement("FD1_NSchweinBestandE").addListener(this);
        getElement("FD1_NAndereBestandE").addListener(this);
        getElement("FD1_NVorratBestandE").addListener(this);
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        // Each removal is skipped on its own when its element is absent.
        if (getElement("FD1_NRindBestandE") != null)  getElement("FD1_NRindBestandE").removeListener(this);
        if (getElement("FD1_NSchweinBestandE") != null)  getElement("FD1_NSchweinBestandE").removeListener(this);
        if (getElement("FD1_NAndereBestandE") != null)  getElement("FD1_NAndereBestandE").removeListener(this);
        if (getElement("FD1_NVorratBestandE") != null)  getElement("FD1_NVorratBestandE").removeListener(this);
    }
}
