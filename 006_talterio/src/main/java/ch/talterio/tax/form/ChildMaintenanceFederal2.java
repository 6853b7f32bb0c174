/*
 * Number element that copies the value of HB3_NUnterhaltKinderKT into the field
 * HB3_NUnterhaltKinderBund, shown with format 13. register subscribes this element as a listener
 * on that source and unregister detaches it again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.input.InputData;

public class ChildMaintenanceFederal2 extends NumberElement {

	public ChildMaintenanceFederal2() {
		setFieldName("HB3_NUnterhaltKinderBund");
        setFormat(13);
	}
	
	@Override
	public double calculate() {
		return getValue("HB3_NUnterhaltKinderKT");
	}
	
	@Override
	public boolean validate(InputData inputData) {
		return super.validate(inputData);
	}

	@Override
	public void register() {
		super.register();
		// getElement is used without a null check here, so the source field must exist by the time
		// register runs.
		getElement("HB3_NUnterhaltKinderKT").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		// The null check lets unregister finish even when the source element can no longer be
		// found.
		if (getElement("HB3_NUnterhaltKinderKT") != null)
			getElement("HB3_NUnterhaltKinderKT").removeListener(this);
	}
}
