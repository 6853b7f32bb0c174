/*
 * Carries over other assets as HE3_NUebertragBezeichnung by summing column HE3_ColNBetragB of
 * table HE3_TblUebrigeAktiven with sumColumnRange and the bounds 4 and -1. attach registers this
 * field on the table and on the column, and detach removes both registrations when the table is
 * still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * 
 * Übertrag übrige Aktiven
 */
public class OtherAssetsCarryOver extends NumberField {
	
	public OtherAssetsCarryOver() {
		setFieldName("HE3_NUebertragBezeichnung");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// If the field with this name is not a TableField, the cast throws ClassCastException.
		return ((TableField)getField("HE3_TblUebrigeAktiven")).sumColumnRange( "HE3_ColNBetragB", 4, -1 );
	}
	
	@Override
	public boolean validate( ValidationContext r ) {
		return super.validate( r );
	}
	
	@Override
	public void attach() {
		super.attach();
		((TableField)getField("HE3_TblUebrigeAktiven")).addDependent( this );
		((TableField)getField("HE3_TblUebrigeAktiven")).addColumnDependent( this, "HE3_ColNBetragB" );
	}
	
	@Override
	public void detach() {
		super.detach();
		if ( ((TableField)getField("HE3_TblUebrigeAktiven")) != null ) ((TableField)getField("HE3_TblUebrigeAktiven")).removeDependent( this );
		if ( ((TableField)getField("HE3_TblUebrigeAktiven")) != null ) ((TableField)getField("HE3_TblUebrigeAktiven")).removeColumnDependent( this, "HE3_ColNBetragB" );
	}
}
