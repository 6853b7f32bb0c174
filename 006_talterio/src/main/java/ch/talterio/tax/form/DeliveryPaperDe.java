/*
 * Checkbox for HB1_BPapierDE, one of the four delivery options with HB1_BPapierIT, HB1_BGdeDE and
 * HB1_BGdeIT. calculate keeps the user's entry only while the other three are all zero and
 * otherwise yields 0. register listens on those three so that selecting one of them clears this
 * box. Ticking this box shows a notice dialog before normal validation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckboxElement;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.input.InputData;

public class DeliveryPaperDe extends CheckboxElement {

	public DeliveryPaperDe() {
		super();
		setFieldName("HB1_BPapierDE");
		setFormat(7);
	}

	@Override
	public double calculate() {
		// only kept when no other delivery option is selected
		if (getValue("HB1_BPapierIT") == 0.0 && getValue("HB1_BGdeDE") == 0.0
				&& getValue("HB1_BGdeIT") == 0.0)
			return super.getEnteredValue();
		else
			return 0;
	}
	@Override
	public boolean validate(InputData inputData) {
		// The dialog appears only for a non-zero input. The result still comes solely from the
		// parent's validate, so the dialog never rejects the input.
		if (inputData.getNumericValue() != 0.0)
			MessageDialog.show("_ProgramName", "_ZustellungAenderung");
		
		return super.validate(inputData);
	}

	@Override
	public void register() {
		super.register();
		// Each watched option must exist here, because unlike unregister these lookups have no
		// null check.
		getElement("HB1_BPapierIT").addListener(this);
		getElement("HB1_BGdeDE").addListener(this);
		getElement("HB1_BGdeIT").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getElement("HB1_BPapierIT") != null)
			getElement("HB1_BPapierIT").removeListener(this);
		if (getElement("HB1_BGdeDE") != null)
			getElement("HB1_BGdeDE").removeListener(this);
		if (getElement("HB1_BGdeIT") != null)
			getElement("HB1_BGdeIT").removeListener(this);
	}
}
