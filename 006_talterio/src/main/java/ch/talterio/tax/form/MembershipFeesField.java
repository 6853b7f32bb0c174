/*
 * Number field showing the columnTotal of PY_ColNBetrag in table PY_TblMitgliederbeitraege,
 * recomputed when the table or that column changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.Table;
import ch.talterio.jfw.event.FieldEvent;

public class MembershipFeesField extends NumberField {
	public MembershipFeesField() {
		setName("PY_TNMitgliederbeitraege");
		setStyle(5);
	}
	@Override
	public double computeValue() {	return ((Table)getField("PY_TblMitgliederbeitraege")).columnTotal("PY_ColNBetrag");}
	@Override
	public boolean validate(FieldEvent eventObject) {
		return super.validate(eventObject);
	}
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		((Table)getField("PY_TblMitgliederbeitraege")).addDependent(this);
		((Table)getField("PY_TblMitgliederbeitraege")).addColumnDependent(this,"PY_ColNBetrag");
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		// The guarded removals mirror the table registration and the column registration.
		if (getField("PY_TblMitgliederbeitraege") != null) ((Table)getField("PY_TblMitgliederbeitraege")).removeDependent(this);
		if (getField("PY_TblMitgliederbeitraege") != null) ((Table)getField("PY_TblMitgliederbeitraege")).removeColumnDependent(this,"PY_ColNBetrag");
	}
}
