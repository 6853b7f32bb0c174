/*
 * Holds a sum of the LA1_ColNABruttoertrag column of table LA1_TblLiegenschaftenP and registers on
 * both the table and that column, so a change to either recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.Table;
import ch.talterio.jfw.event.FieldEvent;

public class CarryOverBB6Field extends NumberField {
	public CarryOverBB6Field() {
		setName("LA2_NATotalUebertragBB6");
		setStyle(5);
	}
	@Override
	public double computeValue() {	return ((Table)getField("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNABruttoertrag", 7, 49);}
	@Override
	public boolean validate(FieldEvent eventObject) {
		return super.validate(eventObject);
	}
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		((Table)getField("LA1_TblLiegenschaftenP")).addDependent(this);
		((Table)getField("LA1_TblLiegenschaftenP")).addColumnDependent(this,"LA1_ColNABruttoertrag");
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("LA1_TblLiegenschaftenP") != null) ((Table)getField("LA1_TblLiegenschaftenP")).removeDependent(this);
		if (getField("LA1_TblLiegenschaftenP") != null) ((Table)getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this,"LA1_ColNABruttoertrag");
	}
}
