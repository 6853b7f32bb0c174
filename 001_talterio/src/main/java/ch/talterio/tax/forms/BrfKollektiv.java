/*
 * Keeps the entered check value only while neither HE1_BRFKommandit nor
 * HE1_BRFEinfacheGesellschaft is set, and forces 0 otherwise; both fields are listened to.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.CheckField;
import ch.talterio.jfw.util.Item;

public class BrfKollektiv extends CheckField {

	public BrfKollektiv() {
		setName("HE1_BRFKollektiv"); //$NON-NLS-1$
		setFormat(7);
	}

	@Override
	public double computeValue() {
		// Both must read exactly 0. If HE1_BRFKommandit is 1 the result is 0 even when this box is
		// checked, and getInputValue is consulted again once both are back at 0.
		if ((getNumberValue("HE1_BRFKommandit")==0) && (getNumberValue("HE1_BRFEinfacheGesellschaft")==0)) return super.getInputValue();
		else return 0;
	}

	@Override
	public boolean isEnabled(Item item) { return super.isEnabled(item); }

	@Override
	public void attach() {
		super.attach();
		getField("HE1_BRFKommandit").addListener(this); //$NON-NLS-1$
		getField("HE1_BRFEinfacheGesellschaft").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("HE1_BRFKommandit") != null) getField("HE1_BRFKommandit").removeListener(this); //$NON-NLS-1$
		if (getField("HE1_BRFEinfacheGesellschaft") != null) getField("HE1_BRFEinfacheGesellschaft").removeListener(this); //$NON-NLS-1$
	}

}
