/*
 * Checkbox that reports its stored choice only while HC1_BPaperDE, HC1_BPaperIT and HC1_BGdeDE are
 * all 0. It listens to those three fields so its value falls to 0 once any of them is set.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CheckBoxField;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.input.InputValue;

public class ElectronicDeliveryOption extends CheckBoxField {

	public ElectronicDeliveryOption () {
		super ();

		setName("HC1_BGdeIT");

		setMode(7);
	}

	@Override
	public double getValue() {
		// the stored choice only counts while no other delivery option is selected
		if ((getFieldValue("HC1_BPaperDE") != 0) || (getFieldValue("HC1_BPaperIT") != 0) || (getFieldValue("HC1_BGdeDE") != 0)){
			return 0;
		}

		// With all three other options at 0 and a stored 1, the result is 1.
		return super.getStoredValue();

	}

	@Override
	public boolean isValid(InputValue value) {
		// Any non-zero entry shows the _ZustellungAenderung message, but the input is still passed
		// on to the base validation rather than refused.
		if (value.getNumber() != 0) {
			MessageBox.show("_ProgramName", "_ZustellungAenderung");
		}

		return super.isValid(value);
	}

	@Override
	public void attachListeners () {
		super.attachListeners();

		getField("HC1_BPaperDE").addListener(this);
		getField("HC1_BPaperIT").addListener(this);
		getField("HC1_BGdeDE").addListener(this);
	}

	@Override
	public void detachListeners () {
		super.detachListeners();

		if (getField("HC1_BPaperDE") != null) getField("HC1_BPaperDE").removeListener(this);
		if (getField("HC1_BPaperIT") != null) getField("HC1_BPaperIT").removeListener(this);
		if (getField("HC1_BGdeDE") != null) getField("HC1_BGdeDE").removeListener(this);
	}
}
