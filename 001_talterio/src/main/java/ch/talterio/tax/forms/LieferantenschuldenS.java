/*
 * Copies SA2_NLieferantenschulden into HE3_NLieferantenschuldenS, assigned to group 12, with no
 * conversion or clamping, so negative amounts pass through.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Item;

public class LieferantenschuldenS extends NumberField {

	public LieferantenschuldenS() {
		setGroup(12);
		setName("HE3_NLieferantenschuldenS"); //$NON-NLS-1$
		setFormat(5);
	}

	@Override
	public double computeValue() {
		return getNumberValue("SA2_NLieferantenschulden"); //$NON-NLS-1$
	}

	@Override
	public boolean isEnabled (Item item) { return super.isEnabled (item); }

	@Override
	public void attach() {
		super.attach();
		// Registering here lets a change in the source reach this copy; detach removes the
		// registration again.
		getField("SA2_NLieferantenschulden").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("SA2_NLieferantenschulden") != null) getField("SA2_NLieferantenschulden").removeListener(this); //$NON-NLS-1$
	}


}
