/*
 * Computed field summing column HA4_ColNSteuerwert of table HA4_TblFahrzeuge, set up with width
 * 18, rounding -3 and alignment 1, and validating by showing a message whenever the value is
 * nonzero.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class MotorVehicleForm2 extends ColumnBase
{
    public MotorVehicleForm2()
    {
        setWidth(18);
        setRounding(-3);
        setKey("HA4_NMotorfahrzeuge");
        setAlignment(1);
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // Sum over all rows of the one column.
        return ((Table)getElement("HA4_TblFahrzeuge")).columnSum("HA4_ColNSteuerwert");
    }

    @Override
    public boolean validate(FieldValue fv)
    {
        // Any nonzero amount, positive or negative, shows the message, but the value is not
        // rejected here: the result still comes from the superclass check.
        if (fv.getNumber() != 0.0) showMessage("_MotorfahrzeugAufSSeparaterListe");
        return super.validate(fv);
    }

    @Override
    public void connect()
    {
        super.connect();
        ((Table)getElement("HA4_TblFahrzeuge")).addListener(this);
        ((Table)getElement("HA4_TblFahrzeuge")).addColumnListener(this, "HA4_ColNSteuerwert");
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        if (getElement("HA4_TblFahrzeuge") != null)  ((Table)getElement("HA4_TblFahrzeuge")).removeListener(this);
        if (getElement("HA4_TblFahrzeuge") != null)  ((Table)getElement("HA4_TblFahrzeuge")).removeColumnListener(this, "HA4_ColNSteuerwert");
    }
}
