/*
 * Checkbox for HB1_BGdeIT, one of four delivery options together with HB1_BPapierDE, HB1_BPapierIT
 * and HB1_BGdeDE. Its computed value is the user's entry only while the other three are all zero,
 * so ticking any other option forces this one to 0. register listens on those three boxes so that
 * their changes reach this element. Entering a non-zero value also shows a notice dialog.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckboxElement;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.input.InputData;

public class DeliveryChoiceIt extends CheckboxElement {

	public DeliveryChoiceIt() {
		super();
		setFieldName("HB1_BGdeIT");
		setFormat(7);
	}

	@Override
	public double calculate() {
		// only kept when no other delivery option is selected
		if (getValue("HB1_BPapierDE") == 0.0 && getValue("HB1_BPapierIT") == 0.0
				&& getValue("HB1_BGdeDE") == 0.0)
			return super.getEnteredValue();
		else
			return 0;
	}

	@Override
	public boolean validate(InputData inputData) {
		// Only a non-zero input, i.e. ticking, opens the dialog; clearing the box shows nothing.
		// The parent's validation result is returned in both cases.
		if (inputData.getNumericValue() != 0.0)
			MessageDialog.show("_ProgramName", "_ZustellungAenderung");

		return super.validate(inputData);
	}

	@Override
	public void register() {
		super.register();
		// These three lookups are not null-checked, so every other delivery option must exist when
		// this registers.
		getElement("HB1_BPapierDE").addListener(this);
		getElement("HB1_BPapierIT").addListener(this);
		getElement("HB1_BGdeDE").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getElement("HB1_BPapierDE") != null)
			getElement("HB1_BPapierDE").removeListener(this);
		if (getElement("HB1_BPapierIT") != null)
			getElement("HB1_BPapierIT").removeListener(this);
		if (getElement("HB1_BGdeDE") != null)
			getElement("HB1_BGdeDE").removeListener(this);
	}
}
