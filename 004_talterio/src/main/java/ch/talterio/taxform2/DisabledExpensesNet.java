/*
 * Copies RA1_TNAuslagenNettoBehindert into HA3_TNBehindertBund without adjustment, subscribing to
 * that source in attach and releasing it in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class DisabledExpensesNet extends ColumnBase
{
	public DisabledExpensesNet()
	{
		setFieldName("HA3_TNBehindertBund");
		setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// super.getValueOf calls the base implementation directly; this class declares no
		// getValueOf of its own, so it behaves like a plain getValueOf call.
		return super.getValueOf("RA1_TNAuslagenNettoBehindert");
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
		getElement("RA1_TNAuslagenNettoBehindert").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("RA1_TNAuslagenNettoBehindert") != null)
			getElement("RA1_TNAuslagenNettoBehindert").removeDependent(this);
	}
}
