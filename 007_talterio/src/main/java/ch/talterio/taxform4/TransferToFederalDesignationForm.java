/*
 * Number field HC2_NUebertragAufBezeichnungBund whose value is an aggregate of column
 * HC2_ColNAufBund in table HC2_TblAufrechnungen. It registers on the table and on that column, so
 * it is notified of row changes and cell edits. Teardown unregisters both.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Group Field for HC2 Übertrag auf Bezeichnung Bund
 */
public class TransferToFederalDesignationForm extends NumberField {
  
    public TransferToFederalDesignationForm() {
    	setId( "HC2_NUebertragAufBezeichnungBund" );
		setDisplayType( 5 );
    }
    
	@Override
	public double computeValue() {
		// aggregateColumn receives the column id together with the arguments 2 and -1, whose
		// effect is defined by TableField. Changing either argument changes which part of the
		// column contributes to the result.
		return ( ( TableField )getField( "HC2_TblAufrechnungen" ) ).aggregateColumn( "HC2_ColNAufBund",
	     	                                                2, -1 );
	}
  
	@Override
	public boolean validate( final ValueHolder field ) {
		return super.validate( field );
	}
  
	@Override
	public void addListeners() {
		super.addListeners();
    
		( ( TableField )getField( "HC2_TblAufrechnungen" ) ).addListener( this );
		( ( TableField )getField( "HC2_TblAufrechnungen" ) ).addColumnListener( this, "HC2_ColNAufBund" );
	}
  
	@Override
	public void removeListeners() {
		super.removeListeners();
    
		// The table is looked up and null-checked before each removal, so teardown is skipped when
		// HC2_TblAufrechnungen is absent.
		if( getField( "HC2_TblAufrechnungen" ) != null )
			( ( TableField )getField( "HC2_TblAufrechnungen" ) ).removeListener( this );
    
		if( getField( "HC2_TblAufrechnungen" ) != null )
			( ( TableField )getField( "HC2_TblAufrechnungen" ) ).removeColumnListener( this, "HC2_ColNAufBund" );
	}
}
