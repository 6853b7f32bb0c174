/*
 * Computed field whose value depends on civil status: unless isCivilStatus(1) holds it keeps the
 * result of the inherited calculation, otherwise it takes PC_TNEffektivKT.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.values.FieldValue;

public class EffectiveIncomeForm extends MarriedStatusElement
{
    public EffectiveIncomeForm()
    {
        setKey("BA1_NEpEffektiv1");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // The inherited result is computed first so it can be returned unchanged in the
        // non-matching case.
        double betr = super.calculate();
        super.getValue("MDT_NZivilstand");
        if (!isCivilStatus(1)) return betr;
        
        return getValue("PC_TNEffektivKT");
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
        // Listens to the two keys calculate reads.
        getElement("MDT_NZivilstand").addListener(this);
        getElement("PC_TNEffektivKT").addListener(this);
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        if (getElement("MDT_NZivilstand") != null)  getElement("MDT_NZivilstand").removeListener(this);
        if (getElement("PC_TNEffektivKT") != null)  getElement("PC_TNEffektivKT").removeListener(this);
    }
}
