/*
 * Calculated field HA3_PBKB that copies KB1_NRekapKapitalTotalAU, but only while at least one of
 * the three branch indicators is non-zero, and yields 0.0 otherwise. Listeners on all four source
 * fields make the framework recompute it when any of them changes. detachListeners removes those
 * listeners again and skips any field that can no longer be looked up.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.CalculatedField;
import ch.talterio.jfw.event.ChangeEvent;

public class BranchIncomeForm
		extends CalculatedField {
	public BranchIncomeForm()
	{
		setName("HA3_PBKB");
		setDisplayMode(7);
	}

	@Override
	public double computeValue()
	{
		// only filled when there is a branch in another canton, abroad or in GR
		if ((getValue("MDT_BZweigniederlassungAndKT")!=0.0) ||
				(getValue("MDT_BZweigniederlassungAusland")!=0.0) ||
				(getValue("MDT_BZweigniederlassungGR")!=0.0))
		{
			// Flag 1 is set alongside the copied value and cleared alongside the zero result, so
			// its state follows whichever branch the last recompute took.
			setFlag(1);
			return getValue("KB1_NRekapKapitalTotalAU");
		}
		else
		{
			clearFlag(1);
			return 0.0;
		}

	}

	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		lookupField("MDT_BZweigniederlassungAndKT")
				.addListener(this);
		lookupField("MDT_BZweigniederlassungAusland")
				.addListener(this);
		lookupField("MDT_BZweigniederlassungGR")
				.addListener(this);
		lookupField("KB1_NRekapKapitalTotalAU")
				.addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (lookupField("MDT_BZweigniederlassungAndKT") != null)
			lookupField("MDT_BZweigniederlassungAndKT")
					.removeListener(this);
		if (lookupField("MDT_BZweigniederlassungAusland") != null)
			lookupField("MDT_BZweigniederlassungAusland")
					.removeListener(this);
		if (lookupField("MDT_BZweigniederlassungGR") != null)
			lookupField("MDT_BZweigniederlassungGR")
					.removeListener(this);
		if (lookupField("KB1_NRekapKapitalTotalAU") != null)
			lookupField("KB1_NRekapKapitalTotalAU")
					.removeListener(this);
	}
}
