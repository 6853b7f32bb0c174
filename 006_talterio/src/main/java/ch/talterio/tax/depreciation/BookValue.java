/*
 * Computes the book value of one depreciation row as the total carrying value minus the disposal;
 * for example, 12000 - 1500 = 10500. It registers on both inputs, and NetBalanceCalc reads and
 * listens to this result. removeListeners skips any input the form no longer finds.
 */
package ch.talterio.tax.depreciation;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Event;

public class BookValue
	extends NumberField
	implements FieldListener
{
	public BookValue()
	{
		setFieldName( DepreciationForm.bookValue );
		setFormat( 5 );
	}

	public double getValue()
	{
		return
			getFieldValue( DepreciationForm.totalCarryingValue ) -
			getFieldValue( DepreciationForm.disposal );
	}

	public boolean handleEvent( Event ereignis )
	{
		return super.handleEvent( ereignis );
	}

	public void addListeners()
	{
		super.addListeners();
		getField( DepreciationForm.totalCarryingValue 					).addListener( this );
		getField( DepreciationForm.disposal 				).addListener( this );
	}

	public void removeListeners()
	{
		super.removeListeners();
		if( getField( DepreciationForm.totalCarryingValue ) != null )
			getField( DepreciationForm.totalCarryingValue ).removeListener( this );
		if( getField( DepreciationForm.disposal ) != null )
			getField( DepreciationForm.disposal ).removeListener( this );
		}
	}
