/*
 * Computes the recapitulated profit total from KB1_NRekapGewinnTotalAU, but only when the company
 * has a branch. If any of the three MDT_BZweigniederlassung indicator fields is nonzero, the field
 * returns that total and sets flag 1. Otherwise it returns 0 and clears flag 1. attach registers
 * this field as listener on those four inputs, and detach removes it again.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class BranchProfitPage extends NumberField
{
	public BranchProfitPage()
	{
		setName("HA2_PBKB");
		setFlags(7);
	}
	
	@Override
	public double calculate()
    {
        // A single nonzero indicator is enough. With indicator values 0, 1, 0 this branch runs and
        // copies the total.
        if (getValue("MDT_BZweigniederlassungAndKT") != 0 || getValue("MDT_BZweigniederlassungAusland") != 0 || getValue("MDT_BZweigniederlassungGR") != 0)
        {
            setFlag(1);
            return getValue("KB1_NRekapGewinnTotalAU");
        }

        // With all three indicators at 0, the flag is cleared here. So a result of 0 from this
        // path always comes with flag 1 cleared.
        clearFlag(1);
        return 0;
    }

	@Override
	public boolean validate(final FieldValue value)
	{
		return super.validate(value);
	}
	
	@Override
	public void attach()
	{
		super.attach();
		
		findField("MDT_BZweigniederlassungAndKT").addListener(this);
		findField("MDT_BZweigniederlassungAusland").addListener(this);
		findField("MDT_BZweigniederlassungGR").addListener(this);
		findField("KB1_NRekapGewinnTotalAU").addListener(this);
	}
	
	@Override
	public void detach()
	{
		super.detach();
		
		if (findField("MDT_BZweigniederlassungAndKT") != null) findField("MDT_BZweigniederlassungAndKT").removeListener(this);
		if (findField("MDT_BZweigniederlassungAusland") != null) findField("MDT_BZweigniederlassungAusland").removeListener(this);
		if (findField("MDT_BZweigniederlassungGR") != null) findField("MDT_BZweigniederlassungGR").removeListener(this);
		if (findField("KB1_NRekapGewinnTotalAU") != null) findField("KB1_NRekapGewinnTotalAU").removeListener(this);
	}
}
