/*
 * Number field GF2_NNettoertragSpalteV whose value is the total of column GF1_ColNSpalteV in table
 * GF1_TblBeteiligungen. It registers on both the table and that column, so it is notified of row
 * and cell changes. Teardown unregisters both.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Nettoertrag der Beteiligungen, Total der Spalte V
 */
public class ParticipationNetIncomeForm extends NumberField {
  
    public ParticipationNetIncomeForm() {
    	setId( "GF2_NNettoertragSpalteV" );
		setDisplayType( 5 );
    }
    
	@Override
	public double computeValue() {
		// The field id has prefix GF2 while the table it sums is GF1_TblBeteiligungen; the result
		// depends only on that table's column.
		return ( ( TableField )getField( "GF1_TblBeteiligungen" ) ).getColumnTotal( "GF1_ColNSpalteV" );
	}
  
	@Override
	public boolean validate( final ValueHolder field ) {
		return super.validate( field );
	}
  
	@Override
	public void addListeners() {
		super.addListeners();
    
		( ( TableField )getField( "GF1_TblBeteiligungen" ) ).addListener( this );
		( ( TableField )getField( "GF1_TblBeteiligungen" ) ).addColumnListener( this, "GF1_ColNSpalteV" );
	}
  
	@Override
	public void removeListeners() {
		super.removeListeners();
    
		// The table is looked up and null-checked before each removal, so teardown does nothing
		// when GF1_TblBeteiligungen is absent.
		if( getField( "GF1_TblBeteiligungen" ) != null )
			( ( TableField )getField( "GF1_TblBeteiligungen" ) ).removeListener( this );
    
		if( getField( "GF1_TblBeteiligungen" ) != null )
			( ( TableField )getField( "GF1_TblBeteiligungen" ) ).removeColumnListener( this, "GF1_ColNSpalteV" );
	}
}
