/*
 * Computed field holding the column sum of HA3_ColNBetragStBd in table
 * HA3_TblWeiterbildungskostenSt, capped at 12000, and listening on that table and column while
 * connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class FurtherEducationForm2 extends ColumnBase
{
    public FurtherEducationForm2()
    {
        setWidth(14);
        setKey("BA1_NStWeiterBund");
        setFieldType(5);
    }

    @Override
    public double calculate()
    {
        // The cap only applies from above: a sum of 15000 gives 12000, 8000 stays 8000, and a
        // negative sum passes through unchanged.
        return Math.min(12000.0, ((Table)getElement("HA3_TblWeiterbildungskostenSt")).columnSum("HA3_ColNBetragStBd"));
    }

    @Override
    public boolean validate(FieldValue fv)
    {
        return super.validate(fv);
    }

    @Override
    public void connect()
    {
        // Registers on the table and on the summed column; disconnect removes both, each after its
        // own null check.
        super.connect();
        ((Table)getElement("HA3_TblWeiterbildungskostenSt")).addListener(this);
        ((Table)getElement("HA3_TblWeiterbildungskostenSt")).addColumnListener(this, "HA3_ColNBetragStBd");
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        if (getElement("HA3_TblWeiterbildungskostenSt") != null)  ((Table)getElement("HA3_TblWeiterbildungskostenSt")).removeListener(this);
        if (getElement("HA3_TblWeiterbildungskostenSt") != null)  ((Table)getElement("HA3_TblWeiterbildungskostenSt")).removeColumnListener(this, "HA3_ColNBetragStBd");
    }
}
