/*
 * Computes a net amount by subtracting two reduction fields from a base field, and listens to all
 * three so the result follows their changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.Event;

public class NetReduction
		extends NumberBinding
{

	public NetReduction()
	{
		setName( "LA2_TNANettoertrag" );
		setType( 5 );
	}

	@Override
	public double computeValue()
	{
		// Nothing clamps the result, so reductions larger than the base give a negative value. For
		// example, a base of 1000 with reductions of 300 and 800 gives -100.
		return getNumber( "LA2_TNANettoertrag1" ) - getNumber( "LA2_NAReduktion" ) - getNumber( "LA2_NZusaetzlicheReduktion" );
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
		getBinding( "LA2_TNANettoertrag1" ).addListener( this );
		getBinding( "LA2_NAReduktion" ).addListener( this );
		getBinding( "LA2_NZusaetzlicheReduktion" ).addListener( this );
	}

	@Override
	public void detach()
	{
		super.detach();
		// Each removal is guarded, so detach tolerates a binding that is already gone.
		if ( getBinding( "LA2_TNANettoertrag1" ) != null ) {
			 getBinding( "LA2_TNANettoertrag1" ).removeListener( this );
		}
		if ( getBinding( "LA2_NAReduktion" ) != null ) {
			 getBinding( "LA2_NAReduktion" ).removeListener( this );
		}
		if ( getBinding( "LA2_NZusaetzlicheReduktion" ) != null ) {
			 getBinding( "LA2_NZusaetzlicheReduktion" ).removeListener( this );
		}
	}

}
