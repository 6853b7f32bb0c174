/*
 * Holds the immediate depreciation entered for one depreciation row. NetBalanceCalc subtracts it,
 * together with the ordinary depreciation, from the book value and listens to it for changes.
 */
package ch.talterio.tax.depreciation;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Event;

public class ImmediateDepreciation
	extends NumberField
	implements FieldListener
{
	public ImmediateDepreciation()
	{
		setFieldName( DepreciationForm.immediateDepreciation );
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
