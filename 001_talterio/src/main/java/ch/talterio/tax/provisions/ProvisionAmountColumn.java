/*
 * Declares the provisions amount column, taking its name from ProvisionsForm.amountColumnName so
 * that form and column share one constant. No group or flags are set. Every override forwards
 * unchanged to DoubleColumn, with no subscriptions to other columns.
 */
package ch.talterio.tax.provisions;

import ch.talterio.jastine.model.ComputedColumn;
import ch.talterio.jastine.model.DoubleColumn;
import ch.talterio.jfw.ui.Field;

/**
 * KE2_ColNRueckstellungenBetrag
 * 
 */
public class ProvisionAmountColumn extends DoubleColumn implements ComputedColumn
{

	// Ctor
	//======================================================================

	public ProvisionAmountColumn()
	{
		setColumnName (ProvisionsForm.amountColumnName);
	}

	// ComputedColumn
	//======================================================================

	@Override
	public double getDoubleValue()
	{
		return super.getDoubleValue();
	}

	@Override
	public boolean accepts (final Field a_field)
	{
		return super.accepts(a_field);
	}

	@Override
	public void attach ()
	{
		super.attach();
	}

	@Override
	public void detach ()
	{
		super.detach();
	}

}
