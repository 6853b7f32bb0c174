/*
 * Declares a numeric column on ColumnBase named by SecuritiesTable.participationRatio. The
 * constructor sets the pattern "#.##" and two decimals before naming the column, and all other
 * methods delegate to ColumnBase.
 */
package ch.talterio.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;

public class ParticipationRatioColumn extends ColumnBase implements FormElement
{

	public ParticipationRatioColumn()
	{
		setFormat("#.##");
		setDecimals(2);
		setColumnName(SecuritiesTable.participationRatio);
	}

	@Override
	public double getDoubleValue()
	{
		return super.getDoubleValue();
	}

	@Override
	public boolean addListener(ch.talterio.jfw.event.ValueListener listener)
	{
		return super.addListener(listener);
	}

	@Override
	public void attach()
	{
		super.attach();
	}

	@Override
	public void detach()
	{
		super.detach();
	}
}
