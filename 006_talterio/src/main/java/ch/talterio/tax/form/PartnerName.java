/*
 * Joins two name texts into one display text and listens to all three inputs it reads. The second
 * name is used only when the MDT_NZivilstand field equals 2.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.binding.TextBinding;
import ch.talterio.jfw.util.Event;

public class PartnerName
		extends TextBinding
{

	public PartnerName()
	{
		setName( "HA4_CKollGesell" );
		setType( 5 );
	}

	@Override
	public String computeText()
	{
		String m = super.getText( "DH1M_CKGName" );
		String f = null;
		// Any other value of MDT_NZivilstand leaves the second name out, even if it is filled.
		if ( getNumber( "MDT_NZivilstand" ) == 2 )
			f = super.getText( "DH1F_CKGName" );

		// With both names present the result is "first / second". With only one present, that name
		// is returned alone, and with neither, the result is null.
		if ( m != null && f != null )
			m += " / " + f;
		else if ( m != null )
			;
		else if ( f != null )
			m = f;
		else
			m = null;

		return m;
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
		getBinding( "DH1M_CKGName" ).addListener( this );
		getBinding( "MDT_NZivilstand" ).addListener( this );
		getBinding( "DH1F_CKGName" ).addListener( this );
	}

	@Override
	public void detach()
	{
		super.detach();
		if ( getBinding( "DH1M_CKGName" ) != null )
			getBinding( "DH1M_CKGName" ).removeListener( this );
		if ( getBinding( "MDT_NZivilstand" ) != null )
			getBinding( "MDT_NZivilstand" ).removeListener( this );
		if ( getBinding( "DH1F_CKGName" ) != null )
			getBinding( "DH1F_CKGName" ).removeListener( this );
	}

}
