/*
 * Totals book values as LA1_TBuchwert by summing column LA1_ColNBuchwert of table
 * LA1_TblLiegenschaften with sumColumn, not the ranged sumColumnRange that the carry-over fields
 * use. attach registers this field on the table and on that column, and detach removes both
 * registrations when the table is still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * 
 * Liegenschaften. Total Buchwerte
 */
public class RealEstateBookValue extends NumberField {
	
	public RealEstateBookValue() {
		setFieldName("LA1_TBuchwert");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// The field named LA1_TblLiegenschaften must be a TableField, or the cast throws
		// ClassCastException.
		return ((TableField)getField("LA1_TblLiegenschaften")).sumColumn(  "LA1_ColNBuchwert" );
	}
	
	@Override
	public boolean validate( ValidationContext r ) {
		return super.validate( r );
	}
	
	@Override
	public void attach() {
		super.attach();
		((TableField)getField("LA1_TblLiegenschaften")).addDependent( this );
		((TableField)getField("LA1_TblLiegenschaften")).addColumnDependent( this, "LA1_ColNBuchwert" );
	}
	
	@Override
	public void detach() {
		super.detach();
		if ( ((TableField)getField("LA1_TblLiegenschaften")) != null ) ((TableField)getField("LA1_TblLiegenschaften")).removeDependent( this );
		if ( ((TableField)getField("LA1_TblLiegenschaften")) != null ) ((TableField)getField("LA1_TblLiegenschaften")).removeColumnDependent( this, "LA1_ColNBuchwert" );
	}
}
