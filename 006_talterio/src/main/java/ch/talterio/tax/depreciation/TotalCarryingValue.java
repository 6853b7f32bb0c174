/*
 * Computes the total carrying value of one depreciation row as opening balance plus addition; for
 * example, 10000 + 2000 = 12000. It registers on both inputs, and BookValue reads and listens to
 * this result, so an entry in either input reaches the book value and net balance.
 */
package ch.talterio.tax.depreciation;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Event;

public class TotalCarryingValue
	extends NumberField
	implements FieldListener
{
	public TotalCarryingValue()
	{
		setFieldName( DepreciationForm.totalCarryingValue );
		setFormat( 5 );
	}

	public double getValue()
	{
		return
			getFieldValue( DepreciationForm.balance ) +
			getFieldValue( DepreciationForm.addition );
	}

	public boolean handleEvent( Event ereignis )
	{
		return super.handleEvent( ereignis );
	}

	public void addListeners()
	{
		super.addListeners();
		getField( DepreciationForm.balance 				).addListener( this );
		getField( DepreciationForm.addition 				).addListener( this );
	}

	public void removeListeners()
	{
		super.removeListeners();
		if( getField( DepreciationForm.balance ) != null )
			getField( DepreciationForm.balance ).removeListener( this );
		if( getField( DepreciationForm.addition ) != null )
			getField( DepreciationForm.addition ).removeListener( this );
		}
	}
