/*
 * Computed column giving each heir's asset share: a total from the table's enclosing form, times
 * this row's asset percentage, divided by 100 and rounded. It listens to both inputs, so a change
 * to either one recomputes the share.
 */
package ch.talterio.forms.heirs;

import ch.talterio.jastine.table.DoubleColumn;
import ch.talterio.jastine.table.FieldListener;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.Numbers;

public class AssetShareColumn extends DoubleColumn implements FieldListener
{
	public AssetShareColumn()
	{
		setName(HeirsForm.assetShareColumn);
		setFlags(13);
	}

	@Override
	public double getValue()
	{
		// getParent() is the heirs table, and that table's parent holds the total. For example, a
		// total of 250000 at 12.5 percent gives 250000 * 12.5 / 100 = 31250 before Numbers.round.
		return Numbers.round(getParent().getParent().getNumber("KA2_TNGesamtvermoegen") * getNumber(HeirsForm.assetPercentColumn)/100); //$NON-NLS-1$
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
		getParent().getParent().getField("KA2_TNGesamtvermoegen").addListener(this); //$NON-NLS-1$
		getField(HeirsForm.assetPercentColumn).addListener(this);
	}

	@Override
	public void disconnect()
	{
		super.disconnect();
		// The null checks let disconnect finish when either input can no longer be found by name.
		if (getParent().getParent().getField("KA2_TNGesamtvermoegen") != null) //$NON-NLS-1$
			getParent().getParent().getField("KA2_TNGesamtvermoegen").removeListener(this); //$NON-NLS-1$
		if (getField(HeirsForm.assetPercentColumn) != null)
			getField(HeirsForm.assetPercentColumn).removeListener(this);
	}
}
