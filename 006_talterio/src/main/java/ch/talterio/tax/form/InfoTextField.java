/*
 * Text field that always shows "*" and uses state 1 to flag when LA2_NZusaetzlicheReduktion is
 * exactly zero, recomputed whenever that field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.event.FieldEvent;

public class InfoTextField extends TextField {
	public InfoTextField() {
		setName("LA2_CInfoTextSternli");
		setStyle(5);
	}
	@Override
	public String computeText() {
        // Boxing into Double and reading it back leaves the value unchanged. -0.0 also counts as
        // zero, while NaN or any other value clears state 1.
        if (new Double(getNumber("LA2_NZusaetzlicheReduktion")).doubleValue() == 0.0) setState(1); else clearState(1);
        return "*";
	}
	@Override
	public boolean validate(FieldEvent eventObject) {
		return super.validate(eventObject);
	}
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getField("LA2_NZusaetzlicheReduktion").addDependent(this);
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("LA2_NZusaetzlicheReduktion") != null) getField("LA2_NZusaetzlicheReduktion").removeDependent(this);
	}
}
