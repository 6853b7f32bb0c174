/*
 * Computed column built like EquityShareFederalColumn but reading a different total from the heirs
 * table's parent. Both columns use the same equity percentage column, so one percentage drives
 * both shares.
 */
package ch.talterio.forms.heirs;

import ch.talterio.jastine.table.DoubleColumn;
import ch.talterio.jastine.table.FieldListener;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.Numbers;

public class EquityShareKtColumn extends DoubleColumn implements FieldListener
{
	public EquityShareKtColumn()
	{
		setName(HeirsForm.equityShareKtColumn);
		setFlags(13);
	}

	/**
	 * Multiplies first and divides by 100 afterwards. For example, a total of 40000 at 33.3333
	 * percent gives 13333.32 before Numbers.round.
	 */
	@Override
	public double getValue()
	{
		// share of the form's total equity by the heir's percentage
		return Numbers.round(getParent().getParent().getNumber("KA2_TNGesamtEKKT") * getNumber(HeirsForm.equityPercentColumn)/100); //$NON-NLS-1$
	}
	
	@Override
	public boolean validate(FieldValue value)
	{
		return super.validate(value);
	}
	
	@Override
	public void connect()
	{
		super.connect();
		getParent().getParent().getField("KA2_TNGesamtEKKT").addListener(this); //$NON-NLS-1$
		getField(HeirsForm.equityPercentColumn).addListener(this);
	}

	@Override
	public void disconnect()
	{
		super.disconnect();
		// The null checks let disconnect finish when either input can no longer be found by name.
		if (getParent().getParent().getField("KA2_TNGesamtEKKT") != null) //$NON-NLS-1$
			getParent().getParent().getField("KA2_TNGesamtEKKT").removeListener(this); //$NON-NLS-1$
		if (getField(HeirsForm.equityPercentColumn) != null)
			getField(HeirsForm.equityPercentColumn).removeListener(this);
	}
}
