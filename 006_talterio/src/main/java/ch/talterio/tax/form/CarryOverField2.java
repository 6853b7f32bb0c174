/*
 * Copies LA1_NBTotalUebertragBB1 unchanged into LA1_NBUebertragBB1 and stays current by
 * registering as that field's dependent.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class CarryOverField2 extends NumberField {
	public CarryOverField2() {
		setName("LA1_NBUebertragBB1");
		setStyle(5);
	}
	@Override
	public double computeValue() {	return getNumber("LA1_NBTotalUebertragBB1");}
	@Override
	public boolean validate(FieldEvent eventObject) {
		return super.validate(eventObject);
	}
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getField("LA1_NBTotalUebertragBB1").addDependent(this);
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		// Registration requires the source field to exist, while removal tolerates its absence
		// through this check.
		if (getField("LA1_NBTotalUebertragBB1") != null) getField("LA1_NBTotalUebertragBB1").removeDependent(this);
	}
}
