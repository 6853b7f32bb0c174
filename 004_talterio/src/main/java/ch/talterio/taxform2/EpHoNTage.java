package ch.talterio.taxform2;

import ch.talterio.jastine.element.FlagField;
import ch.talterio.jfw.data.FieldData;

/**
 * Flag BA1_BEpHoN1, derived from BA1_BEpHoJ1 and the days in BA1_NEpTage7.
 */
public class EpHoNTage extends FlagField
{ 
	/* -------------------- Basic Class Methods -------------------- */ 
	
	/**
	 * Constructor. Sets the key and the context.
	 */
	public EpHoNTage()
	{
		this.setKey("BA1_BEpHoN1");
		this.setContext( 7 );
	}


	/**
	 * Returns 1 when the j flag is set and the days field holds exactly "0", 0 when it is set with
	 * any other days text, and the default otherwise.
	 */
	@Override
	public double calculate()
	{
		// use the j check value
		if( this.getNumber( "BA1_BEpHoJ1" ) != 0 )
		{
			// The string is compared, so an empty days field yields 0, not 1.
			if( "0".equals( this.getElement( "BA1_NEpTage7" ).getStringValue() ) )
			{
				// no days entered
				return 1.0;
			}
			else
			{
				return 0.0;
			}
		}
		// use the default
		return super.calculateDefault();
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
	 * Listens to the j flag and the days field.
	 */
	@Override
	public void attach()
	{
		super.attach();

		// Both inputs of the rule must be listened to, or the flag goes stale.
		this.getElement( "BA1_BEpHoJ1" ).addListener( this );
		this.getElement( "BA1_NEpTage7" ).addListener( this );
	}
	
	/**
	 * Stops listening to the j flag and the days field.
	 */
	@Override
	public void detach()
	{
		super.detach();
		
		if( this.getElement( "BA1_BEpHoJ1" ) != null )
		{
			this.getElement( "BA1_BEpHoJ1" ).removeListener( this );
		}
		if( this.getElement( "BA1_NEpTage7" ) != null )
		{
			this.getElement( "BA1_NEpTage7" ).removeListener( this );
		}
	}
}
