/*
 * Builds a text value by appending the LicensorNo and LicenseeNo settings properties, in that
 * order, to the integer form of the MDT_NSofTaxJahr field, and recomputes when that field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.binding.TextBinding;
import ch.talterio.jfw.config.Settings;
import ch.talterio.jfw.util.Event;

public class LicenseNumber
		extends TextBinding
{

	public LicenseNumber()
	{
		setName( "MDT_CLizenznummer" );
		setType( 5 );
	}

	@Override
	public String computeText()
	{
		// The int cast drops any fraction, truncating toward zero, so 7.9 becomes "7".
		String number = Integer.toString( (int) getNumber( "MDT_NSofTaxJahr" ) );
		number += Settings.getInstance().getProperty( "LicensorNo" );
		number += Settings.getInstance().getProperty( "LicenseeNo" );

		return number;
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
		getBinding( "MDT_NSofTaxJahr" ).addListener( this );
	}

	@Override
	public void detach()
	{
		super.detach();
		if ( getBinding( "MDT_NSofTaxJahr" ) != null )
			getBinding( "MDT_NSofTaxJahr" ).removeListener( this );
	}

}
