/*
 * Totals deductions as HE2_NTotalAbzuege by summing column HE2_ColNAbBetrag of table
 * HE2_TblAbzuege with sumColumn. attach registers this field on the table and on that column;
 * detach removes both registrations when the table is still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * 
 * Total Abzüge
 */
public class TotalDeductions extends NumberField {
	
	public TotalDeductions() {
		setFieldName("HE2_NTotalAbzuege");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// The cast requires HE2_TblAbzuege to be a TableField, or a ClassCastException is thrown.
		return ((TableField)getField("HE2_TblAbzuege")).sumColumn(  "HE2_ColNAbBetrag" );
	}
	
	@Override
	public boolean validate( ValidationContext r ) {
		return super.validate( r );
	}
	
	@Override
	public void attach() {
		super.attach();
		((TableField)getField("HE2_TblAbzuege")).addDependent( this );
		((TableField)getField("HE2_TblAbzuege")).addColumnDependent( this, "HE2_ColNAbBetrag" );
	}
	
	@Override
	public void detach() {
		super.detach();
		if ( ((TableField)getField("HE2_TblAbzuege")) != null ) ((TableField)getField("HE2_TblAbzuege")).removeDependent( this );
		if ( ((TableField)getField("HE2_TblAbzuege")) != null ) ((TableField)getField("HE2_TblAbzuege")).removeColumnDependent( this, "HE2_ColNAbBetrag" );
	}
}
