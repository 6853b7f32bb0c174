/*
 * Declares a numeric field shown with a four-digit pattern. Every override only delegates to the
 * base class, so the value comes from inherited behaviour and no extra listeners are registered.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.Event;

public class TaxYear
		extends NumberBinding
{

	public TaxYear()
	{
		setFormat( "####" );
		setName( "HA4_NJahr" );
		setType( 5 );
	}

	@Override
	public double computeValue()
	{
		return super.computeValue();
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
	}

	@Override
	public void detach()
	{
		super.detach();
	}

}
