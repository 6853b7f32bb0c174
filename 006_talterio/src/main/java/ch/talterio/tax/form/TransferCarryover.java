/*
 * Number element for LA1_NAUebertragBB11 that copies the value of LA1_NATotalUebertragBB11, with
 * format 5. register subscribes to that one source and unregister unsubscribes if the source can
 * still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.input.InputData;

public class TransferCarryover extends NumberElement {

	public TransferCarryover() {
		setFieldName("LA1_NAUebertragBB11");
        setFormat(5);
	}

	@Override
	public double calculate() {
		return getValue("LA1_NATotalUebertragBB11");
	}

	@Override
	public boolean validate(InputData inputData) {
		return super.validate(inputData);
	}

	@Override
	public void register() {
		super.register();
		// The source has to exist when register runs because this lookup is not null-checked.
		getElement("LA1_NATotalUebertragBB11").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getElement("LA1_NATotalUebertragBB11") != null)
			getElement("LA1_NATotalUebertragBB11").removeListener(this);
	}
}
