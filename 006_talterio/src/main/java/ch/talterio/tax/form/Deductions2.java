/*
 * Sums three numeric form fields into one total and listens to each of them so the total follows
 * their changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.Event;

public class Deductions2
		extends NumberBinding
{
	public Deductions2()
	{
		// The name set here is the key that getBinding lookups use elsewhere in these forms.
		setName( "CA1_NAbzuege" );
		setType( 5 );
	}

	@Override
	public double computeValue()
	{
		return getNumber( "CA1_NVerlust" ) +
		       getNumber( "CA1_NAndereAbzuege" ) +
		       getNumber( "CA1_NLiquidGewinn" );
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
		// Each lookup is dereferenced directly, so all three bindings must exist when attach runs.
		// detach checks for null before removing each listener.
		getBinding( "CA1_NVerlust" ).addListener( this );
		getBinding( "CA1_NAndereAbzuege" ).addListener( this );
		getBinding( "CA1_NLiquidGewinn" ).addListener( this );
	}

	@Override
	public void detach()
	{
		super.detach();
		if ( getBinding( "CA1_NVerlust" ) != null )
			getBinding( "CA1_NVerlust" ).removeListener( this );
		if ( getBinding( "CA1_NAndereAbzuege" ) != null )
			getBinding( "CA1_NAndereAbzuege" ).removeListener( this );
		if ( getBinding( "CA1_NLiquidGewinn" ) != null )
			getBinding( "CA1_NLiquidGewinn" ).removeListener( this );
	}
}
