package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.ui.Field;

public class TransferBB4 extends FormField
{
	public TransferBB4()
	{
		super();
		setFieldName( "LA2_NAUebertragBB4" );
		setFieldType( 5 );
	}

	/**
	 * Hauptmethode der Berechnung.
	 * @see ch.talterio.jastine.form.FormField#calculate()
	 */
	@Override
	public double calculate()
	{
		// Takes the total as it stands.
		return getValue( "LA2_NATotalUebertragBB4" );
	}

	/**
	 * Prüft die Rechenregeln für das Form-Field.
	 * @param f die Referenz des Field-Objekts
	 * @return false, sobald an einer Rechenregel ein Fehler auftritt
	 */
	@Override
	public boolean validate( Field f )
	{
		return super.validate( f );
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		// The listener keeps this value in step with the total.
		getField( "LA2_NATotalUebertragBB4" ).addListener( this );
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// The removal is skipped when the field no longer exists.
		if( getField( "LA2_NATotalUebertragBB4" ) != null )
			getField( "LA2_NATotalUebertragBB4" ).removeListener( this );
	}
}
