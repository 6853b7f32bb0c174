/*
 * Computes field FE1_TNErtrag as the sum of six income fields: FE1_NWeinTrueb, FE1_NTrauben,
 * FE1_NUebrige, FE1_NErnteausfall, FE1_NEigenbedarf and FE1_NWeitere. Attach registers this
 * element as a listener on each of those six, and detach removes the registrations with one null
 * check per field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.ui.FieldValue;

public class WineGrowerIncome extends ColumnBase
{
    public WineGrowerIncome()
    {
        super();
        setFieldName("FE1_TNErtrag");
        setFieldType(5);
    }

    public double calculate()
    {
        // Builds a running total one field at a time, so 20000 and 5000 in the first two fields
        // with zeros elsewhere give 25000.
        double income = getNumber("FE1_NWeinTrueb");
        income = income + getNumber("FE1_NTrauben");
        income = income + getNumber("FE1_NUebrige");
        income = income + getNumber("FE1_NErnteausfall");
        income = income + getNumber("FE1_NEigenbedarf");
        income = income + getNumber("FE1_NWeitere");

        return income;
    }

 	public boolean validate(FieldValue field)
 	{
 		return super.validate(field);
 	}

 	public void attach()
 	{
 		super.attach();
         // The six registrations match the six terms of the sum.
         getElement("FE1_NWeinTrueb").addListener(this);
         getElement("FE1_NTrauben").addListener(this);
         getElement("FE1_NUebrige").addListener(this);
         getElement("FE1_NErnteausfall").addListener(this);
         getElement("FE1_NEigenbedarf").addListener(this);
         getElement("FE1_NWeitere").addListener(this);
 	}

 	public void detach()
 	{
 		super.detach();
        // A field that no longer resolves is skipped, so the remaining removals still run.
        if (getElement("FE1_NWeinTrueb") != null)
 			getElement("FE1_NWeinTrueb").removeListener(this);
        if (getElement("FE1_NTrauben") != null)
 			getElement("FE1_NTrauben").removeListener(this);
        if (getElement("FE1_NUebrige") != null)
 			getElement("FE1_NUebrige").removeListener(this);
        if (getElement("FE1_NErnteausfall") != null)
 			getElement("FE1_NErnteausfall").removeListener(this);
        if (getElement("FE1_NEigenbedarf") != null)
 			getElement("FE1_NEigenbedarf").removeListener(this);
        if (getElement("FE1_NWeitere") != null)
 			getElement("FE1_NWeitere").removeListener(this);
 	}
}
