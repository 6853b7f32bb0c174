/*
 * Computed field of type 13 holding FC4_TNTiere plus FD4_TNTiere, listening on both while
 * connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class LivestockHoldingForm extends ColumnBase
{
    public LivestockHoldingForm()
    {
        setKey("HA4_NViehhabe");
        setFieldType(13);
    }

    @Override
    public double calculate() {
        // Sums the two values, e.g. 20000 and 5000 give 25000; either being 0 leaves the other
        // unchanged.
        return getValue("FC4_TNTiere")+getValue("FD4_TNTiere");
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
        getElement("FC4_TNTiere").addListener(this);
        getElement("FD4_TNTiere").addListener(this);
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        // disconnect tolerates either element being absent; connect does not.
        if (getElement("FC4_TNTiere") != null)  getElement("FC4_TNTiere").removeListener(this);
        if (getElement("FD4_TNTiere") != null)  getElement("FD4_TNTiere").removeListener(this);
    }
}
