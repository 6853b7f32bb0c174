/*
 * Total column FC1_NBestandEnde that adds the four inputs FC1_NRindBestandE, FC1_NSchweinBestandE,
 * FC1_NAndereBestandE and FC1_NVorratBestandE. Registering as a dependent of each one in attach
 * keeps the total current. attach dereferences every input directly, so all four must be present
 * at that point. detach skips any that are missing.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class LivestockClosingStockField extends ColumnBase
{

	public LivestockClosingStockField()
	{
		super();
		setName("FC1_NBestandEnde");
		setType(5);
	}

	@Override
	public double getValue()
	{
		// The sum is not clamped, so a negative input lowers the total. For example, 500 + 200 +
		// (-100) + 0 gives 600.
		return getDouble("FC1_NRindBestandE") + getDouble("FC1_NSchweinBestandE") + getDouble("FC1_NAndereBestandE") + getDouble("FC1_NVorratBestandE");

	}

	@Override
	public boolean validate(FieldValue value)
	{
		return super.validate(value);
	}

	@Override
	public void attach()
	{
		super.attach();
		getElement("FC1_NRindBestandE").addDependent(this);
		getElement("FC1_NSchweinBestandE").addDependent(this);
		getElement("FC1_NAndereBestandE").addDependent(this);
		getElement("FC1_NVorratBestandE").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("FC1_NRindBestandE") != null)
			getElement("FC1_NRindBestandE").removeDependent(this);
		if (getElement("FC1_NSchweinBestandE") != null)
			getElement("FC1_NSchweinBestandE").removeDependent(this);
		if (getElement("FC1_NAndereBestandE") != null)
			getElement("FC1_NAndereBestandE").removeDependent(this);
		if (getElement("FC1_NVorratBestandE") != null)
			getElement("FC1_NVorratBestandE").removeDependent(this);
	}
}
