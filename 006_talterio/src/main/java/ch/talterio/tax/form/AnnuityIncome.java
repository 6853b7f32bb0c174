/*
 * Computes a numeric form field as a percentage of one of two base amounts and keeps it current by
 * listening to every binding the result reads. When the inherited enable check for flag 1 fails,
 * the base class value is returned unchanged. Otherwise a base is chosen by a yes-flag and an
 * amount, scaled by the BA1_TNEpKm1 percentage and rounded with MathUtil.round.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Event;
import ch.talterio.jfw.util.MathUtil;

public class AnnuityIncome
		extends MaritalStatusBase
{
	public AnnuityIncome()
	{
		setName( "BA1_NEpFr1" );
		setType( 5 );
	}
	
	@Override
	public double computeValue()
	{
		double value = super.computeValue(); 
		super.getNumber( "MDT_NZivilstand" );
		if ( !isEnabled( 1 ) )
			return value;

		double eb = 0;
		// The alternate base applies only when BA1_BEpAU1 equals exactly 1 and BA1_NEpKm1 is above
		// zero. For example, a base of 20000 with a percentage of 40 gives 40 × 20000 / 100 = 8000
		// before rounding.
		if ( getNumber( "BA1_BEpAU1" ) == 1 && getNumber( "BA1_NEpKm1" ) > 0 )
			 eb = getNumber( "BA1_NEpA_Hilfsfeld" );
		else
			 eb = getNumber( "BA1_NEpA1" );

		 eb = getNumber( "BA1_TNEpKm1" ) * eb / 100;

		 return MathUtil.round( eb );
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
		getBinding( "MDT_NZivilstand" ).addListener( this );
		getBinding( "BA1_BEpAU1" ).addListener( this );
		getBinding( "BA1_NEpKm1" ).addListener( this );
		getBinding( "BA1_NEpA_Hilfsfeld" ).addListener( this );
		getBinding( "BA1_NEpA1" ).addListener( this );
		getBinding( "BA1_TNEpKm1" ).addListener( this );
	}

	@Override
	public void detach()
	{
		super.detach();
		if ( getBinding( "MDT_NZivilstand" ) != null )
			 getBinding( "MDT_NZivilstand" ).removeListener( this );
		if ( getBinding( "BA1_BEpAU1" ) != null )
			 getBinding( "BA1_BEpAU1" ).removeListener( this );
		if ( getBinding( "BA1_NEpKm1" ) != null )
			 getBinding( "BA1_NEpKm1" ).removeListener( this );
		if ( getBinding( "BA1_NEpA_Hilfsfeld" ) != null )
			 getBinding( "BA1_NEpA_Hilfsfeld" ).removeListener( this );
		if ( getBinding( "BA1_NEpA1" ) != null )
			 getBinding( "BA1_NEpA1" ).removeListener( this );
		if ( getBinding( "BA1_TNEpKm1" ) != null )
			 getBinding( "BA1_TNEpKm1" ).removeListener( this );
	}
}
