/*
 * Sums column "CE2_ColNPassivenJahr" of table "CE2_TblDetails" into "CE2_TNPassivenJahr"; attach
 * registers on the table and on that column, and detach removes both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PassivesYearCalc extends ColumnBase{
	
	public PassivesYearCalc() { setKey("CE2_TNPassivenJahr");setKind(5); }
	
	/**
	 * Casting the lookup to Table requires that the key resolves to a table; otherwise the cast
	 * throws.
	 */
	public double computeValue() { return ((Table)lookup("CE2_TblDetails")).sumColumn("CE2_ColNPassivenJahr"); }

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	@Override
	public void attach() {
		super.attach();
		((Table)lookup("CE2_TblDetails")).addListener(this);
		((Table)lookup("CE2_TblDetails")).addColumnListener(this,"CE2_ColNPassivenJahr");
	}
	@Override
	public void detach(){
		super.detach();
		// The null checks let detach proceed when the table can no longer be found.
		if(((Table)lookup("CE2_TblDetails")) != null) ((Table)lookup("CE2_TblDetails")).removeListener(this);
		if(((Table)lookup("CE2_TblDetails")) != null) ((Table)lookup("CE2_TblDetails")).removeColumnListener(this,"CE2_ColNPassivenJahr");
	}
}
