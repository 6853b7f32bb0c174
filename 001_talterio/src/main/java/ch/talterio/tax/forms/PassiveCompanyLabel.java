/*
 * Produces the label SB1_CHinweisLabel from field MDT_BPassivGesellschaft and listens on that
 * field so the text follows its changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.StringField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.FieldEvent;

/**
 * extends StringField
 * field name SB1_CHinweisLabel
 */
public class PassiveCompanyLabel extends StringField
{
	public PassiveCompanyLabel()
	{
		setFieldName( "SB1_CHinweisLabel" );
		setFieldMode( 5 );

	}

	@Override
	public String calculateText()
	{
		// Only an exact value of 1 shows the resource text _PassivGesellschaft and sets flag 1.
		// Any other value, such as 0 or 2, clears flag 1 and yields an empty string.
		if ( getFieldValue( "MDT_BPassivGesellschaft" ) == 1 )
		{
			setFlag( 1 );
			return Resources.getInstance().getText(  "_PassivGesellschaft" );
		}
		clearFlag( 1 );
		return "";
	}

	@Override
	public boolean handleFieldEvent( FieldEvent oEvent )
	{
		return super.handleFieldEvent( oEvent );
	}

	@Override
	public void addListeners()
	{
		super.addListeners();
		getField( "MDT_BPassivGesellschaft" ).addListener( this );
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		if ( getField( "MDT_BPassivGesellschaft" ) != null )
			getField( "MDT_BPassivGesellschaft" ).removeListener( this );
	}
}
