/*
 * Number field WC1_TNDA2 whose value is the total of column WV0_NStErtragPaStaRueckbehalt in table
 * WC0_TblWertschriften. It registers on the table and on that column, so it is notified of row
 * changes and cell edits. Teardown unregisters both.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Group field for WC1
 */
public class SecuritiesWithholdingForm extends NumberField {
  
    public SecuritiesWithholdingForm() {
    	setId( "WC1_TNDA2" );
		setDisplayType( 5 );
    }
    
	@Override
	public double computeValue() {
		// The column id carries prefix WV0 while the table is WC0_TblWertschriften. getColumnTotal
		// is called with that exact id, so it must match the column name in the table.
		return ( ( TableField )getField( "WC0_TblWertschriften" ) ).getColumnTotal( "WV0_NStErtragPaStaRueckbehalt" );
	}
  
	@Override
	public boolean validate( final ValueHolder field ) {
		return super.validate( field );
	}
  
	@Override
	public void addListeners() {
		super.addListeners();
    
		( ( TableField )getField( "WC0_TblWertschriften" ) ).addListener( this );
		( ( TableField )getField( "WC0_TblWertschriften" ) ).addColumnListener( this, "WV0_NStErtragPaStaRueckbehalt" );
	}
  
	@Override
	public void removeListeners() {
		super.removeListeners();
    
		// The table is looked up and null-checked before each removal, so a missing table is
		// skipped.
		if( getField( "WC0_TblWertschriften" ) != null )
			( ( TableField )getField( "WC0_TblWertschriften" ) ).removeListener( this );
    
		if( getField( "WC0_TblWertschriften" ) != null )
			( ( TableField )getField( "WC0_TblWertschriften" ) ).removeColumnListener( this, "WV0_NStErtragPaStaRueckbehalt" );
	}
}
