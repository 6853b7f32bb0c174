/*
 * Check box HC1_BGdeIT that is forced to 0 while any of HC1_BPapierIT, HC1_BGdeDE or HC1_BPapierDE
 * is set. Otherwise it keeps the value stored for it. It listens to those three fields so that a
 * change in any of them recomputes this box.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CheckField;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.util.CalcEvent;

/**
 * Bedürfnis für Ausfertigung in PDF (italienisch)
 */
public class DeliveryFlagIT extends CheckField
{
	{
		setFieldName( "HC1_BGdeIT" );
		setFieldType( 7 );
	}

	@Override
	public double computeValue()
	{
		// Example: HC1_BGdeDE = 1 makes bOtherSelected true, so this box computes to 0.0 whatever
		// its stored value is.
		boolean bOtherSelected =	getFieldValue( "HC1_BPapierIT" ) != 0.0 || 
									getFieldValue( "HC1_BGdeDE" ) != 0.0 ||
									getFieldValue( "HC1_BPapierDE" ) != 0.0; 
		return bOtherSelected ? 0.0 : super.getStoredValue();
	}

	@Override
	public boolean handleCalcEvent( CalcEvent e )
	{
		// Any calc event carrying a nonzero value shows the _ZustellungAenderung message before
		// the base handling runs.
		if( e.getValue() != 0 )
			MessageDialog.show( "_ProgramName", "_ZustellungAenderung" );

		return super.handleCalcEvent( e );
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();

		getField( "HC1_BPapierIT" ).addListener( this );
		getField( "HC1_BGdeDE" ).addListener( this );
		getField( "HC1_BPapierDE" ).addListener( this );
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		if( getField( "HC1_BPapierIT" ) != null )
			getField( "HC1_BPapierIT" ).removeListener( this );
		if( getField( "HC1_BGdeDE" ) != null )
			getField( "HC1_BGdeDE" ).removeListener( this );
		if( getField( "HC1_BPapierDE" ) != null )
			getField( "HC1_BPapierDE" ).removeListener( this );
	}

}
