package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.StringField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.FieldEvent;

/**
 * extends StringField
 * field name QA1_CBlockTextFrHE
 */
public class BlockTextForm extends StringField
{
	/**
	 * standard constructor
	 */
	public BlockTextForm()
	{
		setFieldName( "QA1_CBlockTextFrHE" );
		setFieldMode( 7 );
	}

	/**
	 * calculates field
	 * @return calculated value
	 */
	@Override
	public String calculateText()
	{
		// The French block text is shown only for type 15; every other type gives an empty string.
		if ( getFieldValue( "MDT_NArt" ) == 15.0 )
		{
			return Resources.getInstance().getText( "_QA1_BlockTextFr" );
		}
		else
			return "";
	}

	/**
	 * passes the event on to the superclass
	 * @param event
	 * @return value of super's method
	 */
	@Override
	public boolean handleFieldEvent( FieldEvent event )
	{
		return super.handleFieldEvent( event );
	}

	/**
	 * adds listeners
	 */
	@Override
	public void addListeners()
	{
		super.addListeners();
		// Listening to MDT_NArt makes the text appear or disappear when the type changes.
		getField( "MDT_NArt" ).addListener( this );
	}

	/**
	 * removes listeners
	 */
	@Override
	public void removeListeners()
	{
		super.removeListeners();
		if ( getField( "MDT_NArt" ) != null )
			getField( "MDT_NArt" ).removeListener( this );
	}
}
