/*
 * Adds income from up to four sections, plus PD_TNBetrag, into HA2_NSNebenerwerbSt. Each section's
 * income counts only when its paired flag field is positive, while the PD amount is always added.
 * The field listens to all nine inputs, flags as well as amounts, because toggling a flag alone
 * changes the sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class SecondaryEmploymentTax extends NumericField
{
	public SecondaryEmploymentTax()
	{
		setMode(2);
		setId("HA2_NSNebenerwerbSt");
		setFieldType(5);
	}

	@Override
	public double getValue()
	{
		// The sum starts at zero, so with no flag set the result is just PD_TNBetrag.
		double net = 0;

		// Flags are compared with > 0, so a zero or negative flag excludes that section's income.
		if (super.getNumericValue("CA1_BNebenerwerb") > 0)
		{
			net += super.getNumericValue("CA1_TNEinkommen");
		}

		// Flag and amount come from different prefixes here. CC1 gates CC2, just as FC1 gates
		// FC2_TNEinkommenLW and FE1 gates FE2 below.
		if (super.getNumericValue("CC1_BNebenerwerb") > 0)
		{
			net += super.getNumericValue("CC2_TNEinkommen");
		}

		if (super.getNumericValue("FC1_BNebenerwerb") > 0)
		{
			net += super.getNumericValue("FC2_TNEinkommenLW");
		}

		if (super.getNumericValue("FE1_BNebenerwerb") > 0)
		{
			net += super.getNumericValue("FE2_TNEinkommen");
		}

		// Example: CA1 flag 1 with 5000, CC1 flag 0 with 3000, FC1 and FE1 flags 0, and PD 200
		// give 5200.
		net += super.getNumericValue("PD_TNBetrag");

		return net;
	}

	@Override
	public boolean isValid(ValidationContext target)
	{
		return super.isValid(target);
	}

	@Override
	public void attachListeners()
	{

		super.attachListeners();
		// All nine elements must exist when attaching, since none is null-checked.
		getElement("CA1_BNebenerwerb").addListener(this);
		getElement("CA1_TNEinkommen").addListener(this);
		getElement("CC1_BNebenerwerb").addListener(this);
		getElement("CC2_TNEinkommen").addListener(this);
		getElement("FC1_BNebenerwerb").addListener(this);
		getElement("FC2_TNEinkommenLW").addListener(this);
		getElement("FE1_BNebenerwerb").addListener(this);
		getElement("FE2_TNEinkommen").addListener(this);
		getElement("PD_TNBetrag").addListener(this);

	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		// Every removal is guarded separately, so a missing element is skipped without stopping
		// the rest.
		if (getElement("CA1_BNebenerwerb") != null)
		{
			getElement("CA1_BNebenerwerb").removeListener(this);
		}
		if (getElement("CA1_TNEinkommen") != null)
		{
			getElement("CA1_TNEinkommen").removeListener(this);
		}
		if (getElement("CC1_BNebenerwerb") != null)
		{
			getElement("CC1_BNebenerwerb").removeListener(this);
		}
		if (getElement("CC2_TNEinkommen") != null)
		{
			getElement("CC2_TNEinkommen").removeListener(this);
		}
		if (getElement("FC1_BNebenerwerb") != null)
		{
			getElement("FC1_BNebenerwerb").removeListener(this);
		}
		if (getElement("FC2_TNEinkommenLW") != null)
		{
			getElement("FC2_TNEinkommenLW").removeListener(this);
		}
		if (getElement("FE1_BNebenerwerb") != null)
		{
			getElement("FE1_BNebenerwerb").removeListener(this);
		}
		if (getElement("FE2_TNEinkommen") != null)
		{
			getElement("FE2_TNEinkommen").removeListener(this);
		}
		if (getElement("PD_TNBetrag") != null)
		{
			getElement("PD_TNBetrag").removeListener(this);
		}
	}
}
