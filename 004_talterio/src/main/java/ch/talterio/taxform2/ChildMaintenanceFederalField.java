/*
 * Number field that mirrors HA2_NBUnterhaltKinder. getValue reads that field's number, and attach
 * registers this field as its dependent so the value follows the source. detach removes the
 * registration only when getField still finds the source.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class ChildMaintenanceFederalField extends NumberField {
	public ChildMaintenanceFederalField() {
		setDecimals(4);
		setFieldName("HA2_NBUnterhaltKinderBund");
		setMode(13);
	}
	@Override
	public double getValue() {
		return getNumber("HA2_NBUnterhaltKinder");
	}
	@Override
	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}
	@Override
	public void attach() {
		super.attach();
		getField("HA2_NBUnterhaltKinder").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (getField("HA2_NBUnterhaltKinder")!=null)
			getField("HA2_NBUnterhaltKinder").removeDependent(this);
	}
}
