/*
 * Holds the disposal entered for one depreciation row. BookValue subtracts it from the total
 * carrying value and listens to it for changes.
 */
package ch.talterio.tax.depreciation;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Event;

public class Disposal
	extends NumberField
	implements FieldListener
{
	public Disposal()
	{
		setFieldName( DepreciationForm.disposal );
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
