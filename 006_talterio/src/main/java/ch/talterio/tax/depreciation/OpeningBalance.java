/*
 * Holds the opening balance entered for one depreciation row, the first term that
 * TotalCarryingValue adds up. Its value and listener handling are inherited unchanged.
 */
package ch.talterio.tax.depreciation;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Event;

public class OpeningBalance
	extends NumberField
	implements FieldListener
{
	public OpeningBalance()
	{
		setFieldName( DepreciationForm.balance );
	}

	public double getValue()
	{
		return super.getValue();
	}

	public boolean handleEvent( Event ereignis )
	{
		return super.handleEvent( ereignis );
	}

	public void addListeners()
	{
		super.addListeners();
	}

	public void removeListeners()
	{
		super.removeListeners();
	}
}
