/*
 * Computes the net balance of one depreciation row, the last step of the form's chain, since the
 * book value it starts from is itself computed. It registers on all three inputs it reads, and
 * removeListeners skips any input the form no longer finds.
 */
package ch.talterio.tax.depreciation;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Event;

public class NetBalanceCalc
	extends NumberField
	implements FieldListener
{
	public NetBalanceCalc()
	{
		setFieldName( DepreciationForm.netBalance );
		setFormat( 5 );
	}

	public double getValue()
	{
		// For example, 10500 - 1000 - 500 = 9000. Nothing limits the result at 0, so depreciation
		// above the book value gives a negative net balance.
		return
			getFieldValue( DepreciationForm.bookValue ) -
			getFieldValue( DepreciationForm.ordinaryDepreciation ) -
			getFieldValue( DepreciationForm.immediateDepreciation );
	}

	public boolean handleEvent( Event ereignis )
	{
		return super.handleEvent( ereignis );
	}

	public void addListeners()
	{
		super.addListeners();
		getField( DepreciationForm.bookValue 					).addListener( this );
		getField( DepreciationForm.ordinaryDepreciation 		).addListener( this );
		getField( DepreciationForm.immediateDepreciation 		).addListener( this );
	}

	public void removeListeners()
	{
		super.removeListeners();
		if( getField( DepreciationForm.bookValue ) != null )
			getField( DepreciationForm.bookValue ).removeListener( this );
		if( getField( DepreciationForm.ordinaryDepreciation ) != null )
			getField( DepreciationForm.ordinaryDepreciation ).removeListener( this );
		if( getField( DepreciationForm.immediateDepreciation ) != null )
			getField( DepreciationForm.immediateDepreciation ).removeListener( this );
	}
}
