/*
 * Checkbox HC1_BPapierDE whose computed value is forced to 0 whenever HC1_BPapierIT, HC1_BGdeDE or
 * HC1_BGdeIT is nonzero, so it can be on only while all three are off. Listeners on those three
 * fields re-evaluate it. Checking the box shows a notice about the change of delivery.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CheckBoxElement;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.data.FieldValue;

/**
 * Zustellung in Papier (deutsch).
 */

public class PaperDelivery extends CheckBoxElement {

	/**
	 * Constructor
	 */
	public PaperDelivery() {
		PaperDelivery self = this;
		self.setName("HC1_BPapierDE");
		self.setMode(7);
	}

	@Override
	public double computeValue() {
		// Example: with HC1_BGdeIT at 1 the result is 0 whatever the box's own state is. Only when
		// all three fields are 0 does the stored value pass through.
		if ((getFieldNumber("HC1_BPapierIT") == 0.0)
				&& (getFieldNumber("HC1_BGdeDE") == 0.0)
				&& (getFieldNumber("HC1_BGdeIT") == 0.0)) {
			return super.getNumberValue();
		} else {
			return 0;
		}
	}

	// Beim Ankreuzen wird auf die Aenderung der Zustellung hingewiesen
	@Override
	public boolean accepts(FieldValue newValue) {
		// The notice appears for every nonzero input before super.accepts decides. The return
		// value comes entirely from the superclass, so the dialog shows even for a value that is
		// then rejected.
		if (newValue.doubleValue() != 0.0D) {
			MessageDialog.show("_ProgramName", "_ZustellungAenderung");
		}
		return super.accepts(newValue);
	}

	@Override
	public void bind() {
		super.bind();
		getField("HC1_BPapierIT").addListener(this);
		getField("HC1_BGdeDE").addListener(this);
		getField("HC1_BGdeIT").addListener(this);
	}

	@Override
	public void unbind() {
		super.unbind();
		if (getField("HC1_BPapierIT") != null) {
			getField("HC1_BPapierIT").removeListener(this);
		}
		if (getField("HC1_BGdeDE") != null) {
			getField("HC1_BGdeDE").removeListener(this);
		}
		if (getField("HC1_BGdeIT") != null) {
			getField("HC1_BGdeIT").removeListener(this);
		}
	}

}
