package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldData;

/**
 * Darstellung der Rückerstattung (KA2_PBWSP2)
 */
public class Rueckerstattung extends ColumnBase
{
	/**
	 * Constructor. Sets the key and the context.
	 */
	public Rueckerstattung()
	{
		// Context 7 is used here, unlike the context 5 of most totals.
		this.setKey( "KA2_PBWSP2" );
		this.setContext( 7 );
	}
	
	/**
	 * @return the value of the total WA2_TNRueckerstattung
	 */
	@Override
	public double calculate()
	{
		return this.getNumber( "WA2_TNRueckerstattung" );
	}

	/**
	 * This implementation simply calls its super class.
	 * @param data the data to validate
	 * @return the result of the super class
	 */
	@Override
	public boolean validate( final FieldData data )
	{
		return super.validate( data );
	}
	
	/**
	 * Listens to the total WA2_TNRueckerstattung.
	 */
	@Override
	public void attach()
	{
		super.attach();
		// Without this listener the shown value would not follow changes to the total.
		this.getElement("WA2_TNRueckerstattung").addListener(this);
	}

	/**
	 * Stops listening to the total WA2_TNRueckerstattung.
	 */
	@Override
	public void detach()
	{
		super.detach();		
		// The total may already be removed when detaching.
		if(this.getElement( "WA2_TNRueckerstattung" )!=null)
		{
			this.getElement( "WA2_TNRueckerstattung" ).removeListener(this);
		}
	}
}
