/*
 * Returns the value of DH2M_NUEVermoegen unchanged and keeps it current through a listener. attach
 * adds that listener, and detach removes it only when the binding still resolves.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.Event;

public class WealthAmount
		extends NumberBinding
{

	public WealthAmount()
	{
		setName( "HB4_PBUE_M" );
		setType( 7 );
	}

	@Override
	public double computeValue()
	{
		return getNumber( "DH2M_NUEVermoegen" );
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
		getBinding( "DH2M_NUEVermoegen" ).addListener( this );
	}

	@Override
	public void detach()
	{
		super.detach();
		if ( getBinding( "DH2M_NUEVermoegen" ) != null )
			getBinding( "DH2M_NUEVermoegen" ).removeListener( this );
	}

}
