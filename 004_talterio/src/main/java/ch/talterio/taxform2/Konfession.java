package ch.talterio.taxform2;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.data.FieldData;

/**
 * Translated text of the denomination selected in MDT_NKonfession.
 */
public class Konfession extends TextElement
{
	public Konfession()
	{
		this.setKey("MDT_CKonfession");
		this.setContext(5);
	}

	/**
	 *  @return the translated denomination text, or null for an unknown denomination
	 */
	@Override
	public String calculateText()
	{
		String konfText = null; 
		
		// The number is truncated to int, so 1.9 selects case 1.
		switch( (int) this.getNumber( "MDT_NKonfession" ) )
		{
			case 1:
				konfText = "_KonfessionEvangelisch";
				break;
			case 2:
				konfText = "_KonfessionKatholisch";
				break;
			case 3:
				konfText = "_KonfessionKeine";
				break;
			default:
				break;
		}
		
		// Only the codes 1, 2 and 3 are translated; any other code gives null.
		if( konfText != null )
		{
			return Translator.getInstance().translate( konfText );
		}
		else 
		{
			return null;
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
	
	/**
	 *  Listens to the denomination field.
	 */
	@Override
	public void attach()
	{
		super.attach();

		this.getElement( "MDT_NKonfession" ).addListener( this );
	}
	
	/**
	 * Stops listening to the denomination field.
	 */
	@Override
	public void detach()
	{
		super.detach();
		// The source field may already be gone when detaching.
		if (this.getElement( "MDT_NKonfession" ) != null)
		{
			this.getElement( "MDT_NKonfession" ).removeListener( this );
		}
	}
}
