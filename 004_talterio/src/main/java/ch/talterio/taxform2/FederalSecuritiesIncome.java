/*
 * Mirrors WA2_TNEPrivat into KA2_NWertschriftenBund. calculate returns it unchanged, and attach
 * and detach keep this element registered as its dependent.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class FederalSecuritiesIncome extends ColumnBase
{
	public FederalSecuritiesIncome()
	{
		setFieldName("KA2_NWertschriftenBund");
		setFieldType(5);
	}

	@Override
	public double calculate()
	{
		return getValueOf("WA2_TNEPrivat");
	}

	@Override
	public boolean validate(FieldValue newValue)
	{
		return super.validate(newValue);
	}

	@Override
	public void attach()
	{
		super.attach();
		// Registration here must match the field read in calculate. A new input added there also
		// needs addDependent here and removeDependent in detach.
		getElement("WA2_TNEPrivat").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("WA2_TNEPrivat") != null)
			getElement("WA2_TNEPrivat").removeDependent(this);
	}
}
