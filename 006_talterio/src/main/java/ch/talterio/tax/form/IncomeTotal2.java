/*
 * Adds up 25 numeric form fields into one total: twelve pairs whose names end in St and Ep,
 * grouped under the NU, NS and NV prefixes, plus the single HA2_NVZulagen field. attach registers
 * this binding as a listener on the same 25 fields, and detach removes those registrations, so the
 * sum tracks every input that computeValue reads. The field list in computeValue, attach and
 * detach must be kept in step whenever a field is added to or dropped from the total.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.Event;

public class IncomeTotal2
		extends NumberBinding
{
	public IncomeTotal2()
	{
		setStyle( 3 );
		setName( "HA2_TNEinkuenfte" );
		setType( 5 );
	}

	@Override
	public double computeValue()
	{
		// super.getNumber and getNumber call the same inherited method here, because this class
		// does not override it. Example: with HA2_NUHaupterwerbSt at 50000, HA2_NVRentenEp at
		// 12000 and every other field reading 0, the total is 62000. Negative entries reduce the
		// total, since nothing is clamped.
		return super.getNumber( "HA2_NUHaupterwerbSt" ) +
		       getNumber( "HA2_NUHaupterwerbEp" ) +
		       getNumber( "HA2_NUNebenerwerbSt" ) +
		       getNumber( "HA2_NUNebenerwerbEp" ) +
		       getNumber( "HA2_NUGelderSt2" ) +
		       getNumber( "HA2_NUGelderEp2" ) +
		       getNumber( "HA2_NUHonorareSt" ) +
		       getNumber( "HA2_NUHonorareEp" ) +
		       getNumber( "HA2_NSHaupterwerbSt" ) +
		       getNumber( "HA2_NSHaupterwerbEp" ) +
		       getNumber( "HA2_NSAnteilEGSt" ) +
		       getNumber( "HA2_NSAnteilEGEp" ) +
		       getNumber( "HA2_NSAnteilKGSt" ) +
		       getNumber( "HA2_NSAnteilKGEp" ) +
		       getNumber( "HA2_NSNebenerwerbSt" ) +
		       getNumber( "HA2_NSNebenerwerbEp" ) +
		       getNumber( "HA2_NVAHVSt" ) +
		       getNumber( "HA2_NVAHVEp" ) +
		       getNumber( "HA2_NVSaeule2St" ) +
		       getNumber( "HA2_NVSaeule2Ep" ) +
		       getNumber( "HA2_NVRentenSt" ) +
		       getNumber( "HA2_NVRentenEp" ) +
		       getNumber( "HA2_NVKrankSt" ) +
		       getNumber( "HA2_NVKrankEp" ) +
		       getNumber( "HA2_NVZulagen" );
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
		// These lookups are dereferenced without a null check, so each of the 25 bindings must
		// already exist when attach runs. A field summed in computeValue but missing from this
		// list would leave the total stale when only that field changes.
		getBinding( "HA2_NUHaupterwerbSt" ).addListener( this );
		getBinding( "HA2_NUHaupterwerbEp" ).addListener( this );
		getBinding( "HA2_NUNebenerwerbSt" ).addListener( this );
		getBinding( "HA2_NUNebenerwerbEp" ).addListener( this );
		getBinding( "HA2_NUGelderSt2" ).addListener( this );
		getBinding( "HA2_NUGelderEp2" ).addListener( this );
		getBinding( "HA2_NUHonorareSt" ).addListener( this );
		getBinding( "HA2_NUHonorareEp" ).addListener( this );
		getBinding( "HA2_NSHaupterwerbSt" ).addListener( this );
		getBinding( "HA2_NSHaupterwerbEp" ).addListener( this );
		getBinding( "HA2_NSAnteilEGSt" ).addListener( this );
		getBinding( "HA2_NSAnteilEGEp" ).addListener( this );
		getBinding( "HA2_NSAnteilKGSt" ).addListener( this );
		getBinding( "HA2_NSAnteilKGEp" ).addListener( this );
		getBinding( "HA2_NSNebenerwerbSt" ).addListener( this );
		getBinding( "HA2_NSNebenerwerbEp" ).addListener( this );
		getBinding( "HA2_NVAHVSt" ).addListener( this );
		getBinding( "HA2_NVAHVEp" ).addListener( this );
		getBinding( "HA2_NVSaeule2St" ).addListener( this );
		getBinding( "HA2_NVSaeule2Ep" ).addListener( this );
		getBinding( "HA2_NVRentenSt" ).addListener( this );
		getBinding( "HA2_NVRentenEp" ).addListener( this );
		getBinding( "HA2_NVKrankSt" ).addListener( this );
		getBinding( "HA2_NVKrankEp" ).addListener( this );
		getBinding( "HA2_NVZulagen" ).addListener( this );
	}

	@Override
	public void detach()
	{
		super.detach();
		// Every removal is guarded, so detach still completes when some bindings no longer
		// resolve. A field left out here would keep this object registered on that binding after
		// detach.
		if ( getBinding( "HA2_NUHaupterwerbSt" ) != null )
			getBinding( "HA2_NUHaupterwerbSt" ).removeListener( this );
		if ( getBinding( "HA2_NUHaupterwerbEp" ) != null )
			getBinding( "HA2_NUHaupterwerbEp" ).removeListener( this );
		if ( getBinding( "HA2_NUNebenerwerbSt" ) != null )
			getBinding( "HA2_NUNebenerwerbSt" ).removeListener( this );
		if ( getBinding( "HA2_NUNebenerwerbEp" ) != null )
			getBinding( "HA2_NUNebenerwerbEp" ).removeListener( this );
		if ( getBinding( "HA2_NUGelderSt2" ) != null )
			getBinding( "HA2_NUGelderSt2" ).removeListener( this );
		if ( getBinding( "HA2_NUGelderEp2" ) != null )
			getBinding( "HA2_NUGelderEp2" ).removeListener( this );
		if ( getBinding( "HA2_NUHonorareSt" ) != null )
			getBinding( "HA2_NUHonorareSt" ).removeListener( this );
		if ( getBinding( "HA2_NUHonorareEp" ) != null )
			getBinding( "HA2_NUHonorareEp" ).removeListener( this );
		if ( getBinding( "HA2_NSHaupterwerbSt" ) != null )
			getBinding( "HA2_NSHaupterwerbSt" ).removeListener( this );
		if ( getBinding( "HA2_NSHaupterwerbEp" ) != null )
			getBinding( "HA2_NSHaupterwerbEp" ).removeListener( this );
		if ( getBinding( "HA2_NSAnteilEGSt" ) != null )
			getBinding( "HA2_NSAnteilEGSt" ).removeListener( this );
		if ( getBinding( "HA2_NSAnteilEGEp" ) != null )
			getBinding( "HA2_NSAnteilEGEp" ).removeListener( this );
		if ( getBinding( "HA2_NSAnteilKGSt" ) != null )
			getBinding( "HA2_NSAnteilKGSt" ).removeListener( this );
		if ( getBinding( "HA2_NSAnteilKGEp" ) != null )
			getBinding( "HA2_NSAnteilKGEp" ).removeListener( this );
		if ( getBinding( "HA2_NSNebenerwerbSt" ) != null )
			getBinding( "HA2_NSNebenerwerbSt" ).removeListener( this );
		if ( getBinding( "HA2_NSNebenerwerbEp" ) != null )
			getBinding( "HA2_NSNebenerwerbEp" ).removeListener( this );
		if ( getBinding( "HA2_NVAHVSt" ) != null )
			getBinding( "HA2_NVAHVSt" ).removeListener( this );
		if ( getBinding( "HA2_NVAHVEp" ) != null )
			getBinding( "HA2_NVAHVEp" ).removeListener( this );
		if ( getBinding( "HA2_NVSaeule2St" ) != null )
			getBinding( "HA2_NVSaeule2St" ).removeListener( this );
		if ( getBinding( "HA2_NVSaeule2Ep" ) != null )
			getBinding( "HA2_NVSaeule2Ep" ).removeListener( this );
		if ( getBinding( "HA2_NVRentenSt" ) != null )
			getBinding( "HA2_NVRentenSt" ).removeListener( this );
		if ( getBinding( "HA2_NVRentenEp" ) != null )
			getBinding( "HA2_NVRentenEp" ).removeListener( this );
		if ( getBinding( "HA2_NVKrankSt" ) != null )
			getBinding( "HA2_NVKrankSt" ).removeListener( this );
		if ( getBinding( "HA2_NVKrankEp" ) != null )
			getBinding( "HA2_NVKrankEp" ).removeListener( this );
		if ( getBinding( "HA2_NVZulagen" ) != null )
			getBinding( "HA2_NVZulagen" ).removeListener( this );
	}
}
