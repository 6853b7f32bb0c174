/*
 * Turns a numeric amount into a 0/1 indicator: 0 when SA1_TNAPrivatSchulden is exactly zero, and 1
 * otherwise, including for negative amounts. It recomputes when the source changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.Event;

public class PrivateDebtIndicator2
		extends NumberBinding
{

	public PrivateDebtIndicator2()
	{
		setStyle( 9 );
		setName( "HA4_PBSCHP" );
		setType( 7 );
	}

	@Override
	public double computeValue()
	{
		// The test uses exact equality with 0, so a small nonzero value such as 0.01 still yields
		// 1.
		if ( super.getNumber( "SA1_TNAPrivatSchulden" ) == 0 )
			return 0;
		else
			return 1.0;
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
		getBinding( "SA1_TNAPrivatSchulden" ).addListener( this );
	}

	@Override
	public void detach()
	{
		super.detach();
		if ( getBinding( "SA1_TNAPrivatSchulden" ) != null )
			getBinding( "SA1_TNAPrivatSchulden" ).removeListener( this );
	}

}
