/*
 * Carries over interest income as HE4_NHertragEinkZinsen by summing column HE1_ColNEinkZinsen of
 * table HE1_TblGesellschafter with sumColumnRange and the bounds 7 and -1. attach registers this
 * field both on the table and on that column, and detach removes both registrations when the table
 * is still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * 
 * Übertrag Zinseinnahmen
 */
public class InterestIncomeCarryOver extends NumberField {
	
	public InterestIncomeCarryOver() {
		setFieldName("HE4_NHertragEinkZinsen");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// The result of getField is cast to TableField, so the field named HE1_TblGesellschafter
		// must be a TableField or a ClassCastException is thrown.
		return ((TableField)getField("HE1_TblGesellschafter")).sumColumnRange(  "HE1_ColNEinkZinsen", 7, -1 );
	}
	
	@Override
	public boolean validate( ValidationContext r ) {
		return super.validate( r );
	}
	
	@Override
	public void attach() {
		super.attach();
		((TableField)getField("HE1_TblGesellschafter")).addDependent( this );
		((TableField)getField("HE1_TblGesellschafter")).addColumnDependent( this, "HE1_ColNEinkZinsen" );
	}
	
	@Override
	public void detach() {
		super.detach();
		if ( ((TableField)getField("HE1_TblGesellschafter")) != null ) ((TableField)getField("HE1_TblGesellschafter")).removeDependent( this );
		if ( ((TableField)getField("HE1_TblGesellschafter")) != null ) ((TableField)getField("HE1_TblGesellschafter")).removeColumnDependent( this, "HE1_ColNEinkZinsen" );
	}
}
