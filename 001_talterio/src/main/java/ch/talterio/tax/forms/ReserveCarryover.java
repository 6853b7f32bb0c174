package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.StringField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.FieldEvent;

/**
 * extends StringField
 * field name HC3_CUebertragStilleReserven
 */
public class ReserveCarryover extends StringField
{
	/**
	 * standard constructor
	 */
	public ReserveCarryover()
	{
		setFieldName( "HC3_CUebertragStilleReserven" );
		setFieldMode( 5 );
	}

	/**
	 * calculates field
	 * @return calculated value
	 */
	@Override
	public String calculateText()
	{
		// The text always comes from the same resource key and depends on no other field.
		return Resources.getInstance().getText( "_HertragLetztemBeiblatt" );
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
		// No extra listeners are needed because the text never depends on another field.
		super.addListeners();
	}

	/**
	 * removes listeners
	 */
	@Override
	public void removeListeners()
	{
		super.removeListeners();
	}
}
