/*
 * Checkbox HB1_BPapierIT whose computed value is forced to 0.0 whenever any of three related
 * delivery checkboxes is set, and otherwise passes through its own stored value. It listens to
 * those three fields, so setting one of them recomputes this box and clears it. On every change to
 * a non-zero value it shows a message before normal validation runs.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * Checkbox HB1_BPapierIT. Only keeps its value while HB1_BPapierDE,
 * HB1_BGdeDE and HB1_BGdeIT are all unset; shows a message when it is
 * changed to a non-zero value.
 *
 */
public class DeliveryChangeForm
		extends BooleanField {
	public DeliveryChangeForm() {
		setName("HB1_BPapierIT");
		setDisplayMode(7);
	}

	@Override
	public double computeValue ()
	{
		if ((getValue("HB1_BPapierDE") != 0.0) ||
				(getValue("HB1_BGdeDE") != 0.0) ||
				(getValue("HB1_BGdeIT") != 0.0))
			return 0.0;
		else
			return super.getNumericValue();
	}

	@Override
	public boolean validate(ChangeEvent event) {
		// The dialog is shown before super.validate is called, so it appears even if base
		// validation then rejects the change.
		if (event.getNewValue() != 0.0) {
			MessageDialog.show("_ProgramName", "_ZustellungAenderung");
		}
		return super.validate(event);}

	@Override
	public void attachListeners() {
		super.attachListeners();
		lookupField("HB1_BPapierDE").addListener(this);
		lookupField("HB1_BGdeDE").addListener(this);
		lookupField("HB1_BGdeIT").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (lookupField("HB1_BPapierDE") != null)
			lookupField("HB1_BPapierDE").removeListener(this);
		if (lookupField("HB1_BGdeDE") != null)
			lookupField("HB1_BGdeDE").removeListener(this);
		if (lookupField("HB1_BGdeIT") != null)
			lookupField("HB1_BGdeIT").removeListener(this);
	}
}
