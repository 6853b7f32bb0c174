/*
 * Number field showing the columnTotal of RB1_ColNAPraemie in table RB1_TblVersicherungA. It is
 * registered on both the table and that column, so either kind of change recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.Table;
import ch.talterio.jfw.event.FieldEvent;

public class InsurancePremiumsFieldRb1 extends NumberField {
	public InsurancePremiumsFieldRb1() {
		setName("RB1_TNATotalPraemien");
		setStyle(5);
	}
	@Override
	public double computeValue() {	return ((Table)getField("RB1_TblVersicherungA")).columnTotal("RB1_ColNAPraemie");}
	@Override
	public boolean validate(FieldEvent eventObject) {
		return super.validate(eventObject);
	}
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		((Table)getField("RB1_TblVersicherungA")).addDependent(this);
		((Table)getField("RB1_TblVersicherungA")).addColumnDependent(this,"RB1_ColNAPraemie");
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("RB1_TblVersicherungA") != null) ((Table)getField("RB1_TblVersicherungA")).removeDependent(this);
		// Both removals mirror the two registrations, and each repeats the lookup, so a missing
		// table is skipped rather than dereferenced.
		if (getField("RB1_TblVersicherungA") != null) ((Table)getField("RB1_TblVersicherungA")).removeColumnDependent(this,"RB1_ColNAPraemie");
	}
}
