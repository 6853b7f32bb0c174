/*
 * Subtracts HB3_TNAbzuegeZusKT from HB3_TNNettoEinkKT and recomputes when either one changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class NetIncomeFieldHb3 extends NumberField {
	public NetIncomeFieldHb3() {
		setName("HB3_TNReinEinkKT");
		setStyle(5);
	}
	@Override
	public double computeValue() {	return  getNumber("HB3_TNNettoEinkKT") - getNumber("HB3_TNAbzuegeZusKT"); }
	@Override
	public boolean validate(FieldEvent eventObject) {
		return super.validate(eventObject);
	}
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getField("HB3_TNNettoEinkKT").addDependent(this);
		getField("HB3_TNAbzuegeZusKT").addDependent(this);
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("HB3_TNNettoEinkKT") != null) getField("HB3_TNNettoEinkKT").removeDependent(this);
		// Each removal is guarded, unlike registration, which expects both fields to exist.
		if (getField("HB3_TNAbzuegeZusKT") != null) getField("HB3_TNAbzuegeZusKT").removeDependent(this);
	}
}
