/*
 * Holds the ordinary depreciation entered for one depreciation row. NetBalanceCalc subtracts it
 * from the book value and listens to it, so the net balance follows each change.
 */
package ch.talterio.tax.depreciation;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Event;

public class OrdinaryDepreciation
	extends NumberField
	implements FieldListener
{
	public OrdinaryDepreciation()
	{
		setFieldName( DepreciationForm.ordinaryDepreciation );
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
