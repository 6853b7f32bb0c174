/*
 * Totals column KB1_ColNMobAktivenForderungen of table KB1_TblSteuerausscheidung into field
 * KB1_NMobAktivenForderungen. Unlike the other table totals in this package, attach registers only
 * a column dependency, not one on the table itself, and detach removes just that one.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * 
 * KB1_NMobAktivenForderungen
 */
public class MobileActiveReceivables extends NumberField {
	
	public MobileActiveReceivables() {
		setFieldName("KB1_NMobAktivenForderungen");
		setFlags(5);
	}

	@Override
	public double calculate() {
		return ((TableField)getField("KB1_TblSteuerausscheidung")).sumColumn(  "KB1_ColNMobAktivenForderungen" );
	}
	
	@Override
	public boolean validate( ValidationContext r ) {
		return super.validate( r );
	}
	
	@Override
	public void attach() {
		super.attach();
		((TableField)getField("KB1_TblSteuerausscheidung")).addColumnDependent( this, "KB1_ColNMobAktivenForderungen" );
	}
	
	@Override
	public void detach() {
		super.detach();
		if ( ((TableField)getField("KB1_TblSteuerausscheidung")) != null ) ((TableField)getField("KB1_TblSteuerausscheidung")).removeColumnDependent( this, "KB1_ColNMobAktivenForderungen" );
	}
}
