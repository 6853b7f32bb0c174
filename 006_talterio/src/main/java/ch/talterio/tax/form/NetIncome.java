/*
 * Mirrors one numeric field into another: the value is read from KA2_NReingewinnKT, returned
 * unchanged, and refreshed through a listener on that source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.Event;

public class NetIncome
		extends NumberBinding
{

	public NetIncome()
	{
		setName( "KA2_NReingewinnBund" );
		setType( 13 );
	}

	@Override
	public double computeValue()
	{
		return getNumber( "KA2_NReingewinnKT" );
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
		getBinding( "KA2_NReingewinnKT" ).addListener( this );
	}

	@Override
	public void detach()
	{
		super.detach();
		// The null guard lets detach run even if the source binding is already gone.
		if ( getBinding( "KA2_NReingewinnKT" ) != null )
			getBinding( "KA2_NReingewinnKT" ).removeListener( this );
	}

}
