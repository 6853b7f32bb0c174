package ch.talterio.taxform2;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.data.FieldData;

/**
 * Shows MDT_CEmailFrau only when MDT_BRueckStpfl is exactly 1.
 */
public class EmailFrau extends TextElement
{
	public EmailFrau()
	{
		this.setKey("WA1_CEmailFrau");
		this.setContext( 5 );
	}
	
	@Override
	public String calculateText()
	{
		// the e-mail is only shown if MDT_BRueckStpfl is set
		if ( this.getNumber("MDT_BRueckStpfl") == 1.0 )
		{
			// Flag 1 is cleared while the address is shown and set while it is hidden, so it
			// tracks visibility.
			this.clearFlag( 1 );
			return this.getText( "MDT_CEmailFrau" );
		}
		else
		{
			this.setFlag( 1 );
			// Any value other than exactly 1.0 hides the address.
			return "";
		}
	}
	
	/**
	 * This method just calls its super.
	 */
	@Override
	public boolean validate(FieldData data)
	{
		return super.validate(data);
	}
	
	/* -------------------------------------------------------------- */
	
	/**
	 * Listens to the flag and the e-mail field.
	 */
	@Override
	public void attach()
	{
		super.attach();

		// The text depends on both fields, so both are listened to.
		this.getElement( "MDT_BRueckStpfl" ).addListener( this );
		this.getElement( "MDT_CEmailFrau" ).addListener( this );
	}
	
	/**
	 * Stops listening to the flag and the e-mail field.
	 */
	@Override
	public void detach()
	{
		super.detach();
		
		if( this.getElement( "MDT_BRueckStpfl" ) != null )
		{
			this.getElement( "MDT_BRueckStpfl" ).removeListener( this );
		}

		if( this.getElement( "MDT_CEmailFrau" ) != null )
		{
			this.getElement( "MDT_CEmailFrau" ).removeListener( this );
		}
	}
}
