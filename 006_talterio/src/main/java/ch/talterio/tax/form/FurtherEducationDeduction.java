/*
 * Yields the BA1_NEpWeiterBund deduction from the sum of the HA3_ColNBetragEpBd column in
 * HA3_TblWeiterbildungskostenEp, capped at 12000. It does so only while MDT_NZivilstand is 2, and
 * calls enable(1) or disable(1) to match. It listens to the status field and to both the table and
 * its amount column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.FieldEvent;

/**
 * Weiterbildungskosten des Ehepartners, max. CHF 12'000.
 */
public class FurtherEducationDeduction extends MaritalStatusBase
{

    public FurtherEducationDeduction()
	{
    	setGroup(14);
		setName("BA1_NEpWeiterBund");
		setStyle(5);
	}

    @Override
    public double calculate()
    {

        // Any status other than 2 yields 0 and disable(1), whatever the table holds.
        if (getElement("MDT_NZivilstand").getNumericValue() != 2)
            {
                disable(1);   //nicht verheiratet
                return 0; 
            }

        else
            enable(1);   //verheiratet

        // Example: a column sum of 15000 gives 12000, and 8000 gives 8000. Negative sums pass
        // through unchanged because only the upper bound is capped.
        return Math.min(12000.0, ((( TableElement ) getElement("HA3_TblWeiterbildungskostenEp")).sumColumn ("HA3_ColNBetragEpBd")));
	}

    @Override
    public boolean validate(FieldEvent ev)
    {
        return super.validate(ev);
    }

    @Override
    public void register()
	{
		super.register();

        getElement("MDT_NZivilstand").addListener(this);
        (( TableElement ) getElement("HA3_TblWeiterbildungskostenEp")).addListener(this);
        (( TableElement ) getElement("HA3_TblWeiterbildungskostenEp")).addColumnListener(this,"HA3_ColNBetragEpBd");
	}

    @Override
    public void unregister()
	{
		super.unregister();

        if (getElement("MDT_NZivilstand") != null)
            getElement("MDT_NZivilstand").removeListener(this);

        if ((( TableElement ) getElement("HA3_TblWeiterbildungskostenEp")) != null)
            (( TableElement ) getElement("HA3_TblWeiterbildungskostenEp")).removeListener(this);

        if ((( TableElement ) getElement("HA3_TblWeiterbildungskostenEp")) != null)
            (( TableElement ) getElement("HA3_TblWeiterbildungskostenEp")).removeColumnListener(this,"HA3_ColNBetragEpBd");
	}

}
