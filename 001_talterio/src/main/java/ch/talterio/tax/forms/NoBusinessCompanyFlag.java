/*
 * Check field SB1_BGeschaeftOhneTatigkeit that copies the value of MDT_BGesellschaftOhneGeschaeft.
 * It listens to that field, so this box is recomputed from its source whenever the source changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CheckField;
import ch.talterio.jfw.util.CalcEvent;

/**
 * Gesellschaft ohne Geschäftstätigkeit
 */
public class NoBusinessCompanyFlag extends CheckField
{
	{
		setFieldName( "SB1_BGeschaeftOhneTatigkeit" );
		setFieldType( 5 );
	}

	@Override
	public double computeValue()
	{
		return getFieldValue( "MDT_BGesellschaftOhneGeschaeft" );
	}

	@Override
	public boolean handleCalcEvent( CalcEvent e )
	{
		return super.handleCalcEvent( e );
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();

		getField( "MDT_BGesellschaftOhneGeschaeft" ).addListener( this );
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		// The guard lets teardown pass when the source field can no longer be found.
		if( getField( "MDT_BGesellschaftOhneGeschaeft" ) != null )
			getField( "MDT_BGesellschaftOhneGeschaeft" ).removeListener( this );
	}

}
