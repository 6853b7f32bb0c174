/*
 * Mirrors the DH2M_NEGVermoegen_GR field into this type-7 binding. It recomputes through a
 * listener that attach registers and detach removes, with a null guard, when the source still
 * resolves.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.Event;

public class TaxableWealth
		extends NumberBinding
{

	public TaxableWealth()
	{
		setName( "HB4_PBEGAGR_M" );
		setType( 7 );
	}

	@Override
	public double computeValue()
	{
		return getNumber( "DH2M_NEGVermoegen_GR" );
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
		getBinding( "DH2M_NEGVermoegen_GR" ).addListener( this );
	}

	@Override
	public void detach()
	{
		super.detach();
		if ( getBinding( "DH2M_NEGVermoegen_GR" ) != null )
			getBinding( "DH2M_NEGVermoegen_GR" ).removeListener( this );
	}

}
