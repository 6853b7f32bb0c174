/*
 * Mirrors the number from MDT_BRueckVertreter and keeps state 1 in step with it; registering as
 * that field's dependent makes the value and the state refresh whenever the source changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class AddressAreaField extends NumberField {
	public AddressAreaField() {
		setName("HA1_NAdresseFlaecheOben");
		setStyle(5);
	}
	@Override
	public double computeValue() {
        double r = getNumber("MDT_BRueckVertreter");
        // Only an exact zero clears state 1; any other value, negative ones included, sets it.
        if (r == 0) clearState(1); else setState(1);
        return r;
	}
	@Override
	public boolean validate(FieldEvent eventObject) {
		return super.validate(eventObject);
	}
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getField("MDT_BRueckVertreter").addDependent(this);
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("MDT_BRueckVertreter") != null) getField("MDT_BRueckVertreter").removeDependent(this);
	}
}
