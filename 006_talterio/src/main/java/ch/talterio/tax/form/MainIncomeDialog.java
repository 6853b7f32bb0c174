/*
 * Number element for HA2_NUHaupterwerbStDlg that copies the value of HA2_NUHaupterwerbSt, with
 * format 5. register subscribes to that source so that changes to it reach this element, and
 * unregister removes the subscription if the source is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.input.InputData;

public class MainIncomeDialog extends NumberElement {

	public MainIncomeDialog() {
		setFieldName("HA2_NUHaupterwerbStDlg");
        setFormat(5);
	}

	@Override
	public double calculate() {
		return getValue("HA2_NUHaupterwerbSt");
	}

	@Override
	public boolean validate(InputData inputData) {
		return super.validate(inputData);
	}

	@Override
	public void register() {
		super.register();
		// The source must exist at registration time because this lookup is not null-checked.
		getElement("HA2_NUHaupterwerbSt").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getElement("HA2_NUHaupterwerbSt") != null)
			getElement("HA2_NUHaupterwerbSt").removeListener(this);
	}
}
