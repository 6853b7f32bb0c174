/*
 * Number field KA1_NFilledOut that shows the total of column KA1_ColNZwischentotal in table
 * KA1_TblAbschreibungen. It subscribes both to the table as a whole and to that one column, so it
 * is notified of row changes and of cell edits in the column. Teardown removes both subscriptions.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Group field for KA1
 */
public class DepreciationSubtotalForm extends NumberField {
    
    public DepreciationSubtotalForm() {
    	setId( "KA1_NFilledOut" );
    	setDisplayType( 5 );
    }
    
	@Override
	public double computeValue() {
		// The cast assumes the field registered under KA1_TblAbschreibungen is a TableField; any
		// other type throws ClassCastException here.
		return ( ( TableField )getField( "KA1_TblAbschreibungen" ) ).getColumnTotal( "KA1_ColNZwischentotal" );
	}
    
    @Override
    public boolean validate( final ValueHolder field ) {
    	return super.validate( field );
    }
    
	@Override
	public void addListeners() {
		super.addListeners();
		( ( TableField )getField( "KA1_TblAbschreibungen" ) ).addListener( this );
		( ( TableField )getField( "KA1_TblAbschreibungen" ) ).addColumnListener( this, "KA1_ColNZwischentotal" );
	}
    
	@Override
	public void removeListeners() {
		super.removeListeners();
		// The table is looked up and null-checked again before each of the two removals, so a
		// missing table is skipped rather than dereferenced.
		if( getField( "KA1_TblAbschreibungen" ) != null )
			( ( TableField )getField( "KA1_TblAbschreibungen" ) ).removeListener( this );
			
		if( getField( "KA1_TblAbschreibungen" ) != null )
			( ( TableField )getField( "KA1_TblAbschreibungen" ) ).removeColumnListener( this, "KA1_ColNZwischentotal" );
	}

}
