/*
 * Mirrors WA2_TNBuchwert as HE3_NWertschriftenB, assigned to group 11, and listens on that source;
 * detach unregisters only when the source lookup succeeds.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Item;

public class WertschriftenB extends NumberField {

	public WertschriftenB() {
		setGroup(11);
		setName("HE3_NWertschriftenB"); //$NON-NLS-1$
		setFormat(5);
	}

	@Override
	public double computeValue() {
		return getNumberValue("WA2_TNBuchwert"); //$NON-NLS-1$
	}

	@Override
	public boolean isEnabled (Item item) { return super.isEnabled (item); }

	@Override
	public void attach() {
		super.attach();
		getField("WA2_TNBuchwert").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("WA2_TNBuchwert") != null) getField("WA2_TNBuchwert").removeListener(this); //$NON-NLS-1$
	}


}
