/*
 * Computed column: the total that the enclosing form holds under the key used in getValue, times
 * this row's equity percentage, divided by 100 and rounded. It listens to that total and to the
 * percentage column, so a change to either recomputes it. EquityShareKtColumn follows the same
 * pattern with a different total key.
 */
package ch.talterio.forms.heirs;

import ch.talterio.jastine.table.DoubleColumn;
import ch.talterio.jastine.table.FieldListener;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.Numbers;

public class EquityShareFederalColumn extends DoubleColumn implements FieldListener
{
	public EquityShareFederalColumn()
	{
		setName(HeirsForm.equityShareFederalColumn);
		setFlags(13);
	}

	@Override
	public double getValue()
	{
		String totalEquityKey = "KA2_TNGesamtEKBund"; //$NON-NLS-1$
		// The lookup goes from the column to the heirs table to that table's parent. For example,
		// a total of 80000 at 25 percent gives 80000 * 25 / 100 = 20000 before rounding.
		return Numbers.round(getParent().getParent().getNumber("KA2_TNGesamtEKBund") * getNumber(HeirsForm.equityPercentColumn)/100); //$NON-NLS-1$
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
		// If this subscription or the one to the percentage column is missing, the share no longer
		// follows changes to that input.
		getParent().getParent().getField("KA2_TNGesamtEKBund").addListener(this); //$NON-NLS-1$
		getField(HeirsForm.equityPercentColumn).addListener(this);
	}

	@Override
	public void disconnect()
	{
		super.disconnect();
		if (getParent().getParent().getField("KA2_TNGesamtEKBund") != null) //$NON-NLS-1$
			getParent().getParent().getField("KA2_TNGesamtEKBund").removeListener(this); //$NON-NLS-1$
		if (getField(HeirsForm.equityPercentColumn) != null)
			getField(HeirsForm.equityPercentColumn).removeListener(this);
	}
}
