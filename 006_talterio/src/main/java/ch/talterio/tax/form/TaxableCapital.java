/*
 * Copies the value of HA3_TNSteuerbaresEKBund into a binding marked as computed and refreshes it
 * through a listener on that source. detach checks for null, so it tolerates the source binding
 * already being gone.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.Event;

public class TaxableCapital extends NumberBinding
{
	public TaxableCapital()
	{
		setName( "BC1_NSteuerbaresEKBund" );
		setType( 5 );
		setComputed( true );
	}

	@Override
	public double computeValue()
	{
		return getNumber( "HA3_TNSteuerbaresEKBund" );
	}

	@Override
	public boolean handleEvent( Event event )
	{
		return super.handleEvent( event );
	}

	@Override
	public void attach()
	{
		super.attach();
		getBinding( "HA3_TNSteuerbaresEKBund" ).addListener( this );
	}

	@Override
	public void detach()
	{
		super.detach();
		if ( getBinding( "HA3_TNSteuerbaresEKBund" ) != null )
			getBinding( "HA3_TNSteuerbaresEKBund" ).removeListener( this );
	}
}
