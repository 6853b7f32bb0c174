/*
 * Check box HE1_BPapierIT that is forced to 0 while any of HE1_BPapierDE, HE1_BGdeDE or HE1_BGdeIT
 * is set. Otherwise it keeps the value stored for it. The three fields are listened to, so a
 * change in any of them recomputes this box.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CheckField;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.util.CalcEvent;

/**
 * Bedürfnis Ausfertigung auf Papier IT
 */
public class PaperDeliveryIT extends CheckField
{
	{
		setFieldName( "HE1_BPapierIT" );
		setFieldType( 7 );
	}

	@Override
	public double computeValue()
	{
		// Example: HE1_BGdeIT = 1 makes bOtherSelected true, so this box computes to 0.0
		// regardless of its stored value.
		boolean bOtherSelected =	getFieldValue( "HE1_BPapierDE" ) != 0 || 
									getFieldValue( "HE1_BGdeDE" ) != 0 ||
									getFieldValue( "HE1_BGdeIT" ) != 0; 
		return bOtherSelected ? 0.0 : super.getStoredValue();
	}

	@Override
	public boolean handleCalcEvent( CalcEvent e )
	{
		// A calc event with a nonzero value shows the _ZustellungAenderung message, then base
		// handling continues.
		if( e.getValue() != 0 )
			MessageDialog.show( "_ProgramName", "_ZustellungAenderung" );

		return super.handleCalcEvent( e );
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();

		getField( "HE1_BPapierDE" ).addListener( this );
		getField( "HE1_BGdeDE" ).addListener( this );
		getField( "HE1_BGdeIT" ).addListener( this );
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		if( getField( "HE1_BPapierDE" ) != null )
			getField( "HE1_BPapierDE" ).removeListener( this );
		if( getField( "HE1_BGdeDE" ) != null )
			getField( "HE1_BGdeDE" ).removeListener( this );
		if( getField( "HE1_BGdeIT" ) != null )
			getField( "HE1_BGdeIT" ).removeListener( this );
	}

}
