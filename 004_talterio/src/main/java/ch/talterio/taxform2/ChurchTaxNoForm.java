/*
 * Flag field that is forced to 0 whenever WC2_BPAKtGdeJa is nonzero and otherwise keeps its own
 * base value, with a listener on that one element while connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.values.FieldValue;

public class ChurchTaxNoForm extends FlagField
{
    public ChurchTaxNoForm()
    {
        setKey("WC2_BPAKtGdeNein");
        setFieldType(7);
    }

    @Override
    public double calculate() {
        // Any nonzero value, negative included, counts as set: 1 gives 0.0.
        return (getValue("WC2_BPAKtGdeJa") != 0.0)?0.0:super.baseValue();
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
        getElement("WC2_BPAKtGdeJa").addListener(this);
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        if (getElement("WC2_BPAKtGdeJa") != null)  getElement("WC2_BPAKtGdeJa").removeListener(this);
    }
}
