/*
 * Returns PW_TNBetragSteuerbar as HA2_NVRentenEp while isEnabled(1) holds after the superclass
 * calculation; otherwise it returns that calculation's own result. It listens to MDT_NZivilstand
 * and PW_TNBetragSteuerbar.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldEvent;

public class PensionIncome extends MaritalStatusBase
{

    public PensionIncome()
	{
		setGroup(3);
        setName("HA2_NVRentenEp");
		setStyle(5);
	}

    @Override
    public double calculate()
    {
        // The superclass calculate runs first, so the isEnabled(1) check below reads the state as
        // it stands after that call.
        double result = super.calculate();

        super.getValue("MDT_NZivilstand");

        if (!isEnabled(1))
        {
            return result;
        }

        return getValue("PW_TNBetragSteuerbar");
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
        getElement("PW_TNBetragSteuerbar").addListener(this);
	}

    @Override
    public void unregister()
	{
		super.unregister();

        if (getElement("MDT_NZivilstand") != null)
            getElement("MDT_NZivilstand").removeListener(this);
        if (getElement("PW_TNBetragSteuerbar") != null)
            getElement("PW_TNBetragSteuerbar").removeListener(this);
	}

}
