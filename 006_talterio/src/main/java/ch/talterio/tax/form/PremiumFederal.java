/*
 * Number element for HA3_TNPraemienBund in group 12 that copies the value of RB1_TNMaxAbzugBund,
 * with format 5. It subscribes to that single source in register and unsubscribes in unregister.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.input.InputData;

public class PremiumFederal extends NumberElement {

	public PremiumFederal() {
		setGroup(12);
        setFieldName("HA3_TNPraemienBund");
        setFormat(5);
	}
	
	@Override
	public double calculate() {
		return getValue("RB1_TNMaxAbzugBund");
	}

	@Override
	public boolean validate(InputData inputData) {
		return super.validate(inputData);
	}

	@Override
	public void register() {
		super.register();
		// RB1_TNMaxAbzugBund has to exist at this point, since the lookup result is used directly.
		getElement("RB1_TNMaxAbzugBund").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		// The null check guards detaching when the source is already gone.
		if (getElement("RB1_TNMaxAbzugBund") != null)
			getElement("RB1_TNMaxAbzugBund").removeListener(this);
	}
}
