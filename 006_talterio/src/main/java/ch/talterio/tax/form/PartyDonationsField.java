/*
 * Copies the total that MembershipFeesField publishes as PY_TNMitgliederbeitraege and follows
 * changes to that total through the dependency registered below.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class PartyDonationsField extends NumberField {
	public PartyDonationsField() {
		setFormat(16);
		setName("HA3_NZuwendPolPartei");
		setStyle(5);
	}
	@Override
	public double computeValue() {	return getNumber("PY_TNMitgliederbeitraege");}
	@Override
	public boolean validate(FieldEvent eventObject) {
		return super.validate(eventObject);
	}
	@Override
	public void registerDependencies() {
        super.registerDependencies();
		getField("PY_TNMitgliederbeitraege").addDependent(this);
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		// Removal is skipped when getField finds no source field.
		if (getField("PY_TNMitgliederbeitraege") != null) getField("PY_TNMitgliederbeitraege").removeDependent(this);
	}
}
