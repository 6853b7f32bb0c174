/*
 * Computed field HB4_PBUE_F that keeps the inherited calculation unless isCivilStatus(1) holds, in
 * which case it takes DH2F_NUEVermoegen; it listens to the status element and that source.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.values.FieldValue;

public class RealEstateUsageForm extends MarriedStatusElement
{
    public RealEstateUsageForm()
    {
        setKey("HB4_PBUE_F");
        setFieldType(7);
    }

    @Override
    public double calculate()
    {
        // The inherited result is computed before the status test so it can be returned as is.
        double erg=super.calculate();
        super.getValue("MDT_NZivilstand");
        if (!isCivilStatus(1)) return erg;
        
        return getValue("DH2F_NUEVermoegen");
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
        getElement("MDT_NZivilstand").addListener(this);
        getElement("DH2F_NUEVermoegen").addListener(this);
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        if (getElement("MDT_NZivilstand") != null)  getElement("MDT_NZivilstand").removeListener(this);
        if (getElement("DH2F_NUEVermoegen") != null)  getElement("DH2F_NUEVermoegen").removeListener(this);
    }
}
