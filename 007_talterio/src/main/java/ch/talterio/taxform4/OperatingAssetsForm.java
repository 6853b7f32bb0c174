/*
 * Number field KB1_NBetriebsaktiven that shows the total of column KB1_ColNBetriebsaktiven in
 * table KB1_TblSteuerausscheidung. It subscribes to the table and to that column, so it is
 * notified of row changes as well as edits in the column. Teardown removes both subscriptions.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Summe der Betriebsaktiven aus der Steuerausscheidung
 */
public class OperatingAssetsForm extends NumberField {
	
	public OperatingAssetsForm() {
		setId( "KB1_NBetriebsaktiven" );
		setDisplayType( 5 );
	}
	
	@Override
	public double computeValue() {
		// The cast assumes the field registered under KB1_TblSteuerausscheidung is a TableField;
		// any other type throws ClassCastException here.
		return ( ( TableField )getField( "KB1_TblSteuerausscheidung" ) ).getColumnTotal( "KB1_ColNBetriebsaktiven" );
	}
	
	@Override
	public boolean validate( final ValueHolder field ) {
		return super.validate( field );
	}
	
	@Override
	public void addListeners() {
		super.addListeners();
		( ( TableField )getField( "KB1_TblSteuerausscheidung" ) ).addListener( this );
		( ( TableField )getField( "KB1_TblSteuerausscheidung" ) ).addColumnListener( this, "KB1_ColNBetriebsaktiven" );
	}
	
	@Override
	public void removeListeners() {
		super.removeListeners();
		// The table is looked up and null-checked again before each removal, so a missing table is
		// skipped instead of dereferenced.
		if( getField( "KB1_TblSteuerausscheidung" ) != null )
			( ( TableField )getField( "KB1_TblSteuerausscheidung" ) ).removeListener( this );
			
		if( getField( "KB1_TblSteuerausscheidung" ) != null )
			( ( TableField )getField( "KB1_TblSteuerausscheidung" ) ).removeColumnListener( this, "KB1_ColNBetriebsaktiven" );
	}

}
