/*
 * Shows SA1_TAZinsen unchanged as KE1_PBSA, registering on that field in attach and unregistering
 * in detach when the field can still be found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Item;

public class ZinsenSA extends NumberField {

	public ZinsenSA() {
		setName("KE1_PBSA"); //$NON-NLS-1$
		setFormat(7);
	}

	@Override
	public double computeValue() {
		return getNumberValue("SA1_TAZinsen"); //$NON-NLS-1$
	}

	@Override
	public boolean isEnabled(Item item) { return super.isEnabled(item); }

	@Override
	public void attach() {
		super.attach();
		getField("SA1_TAZinsen").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("SA1_TAZinsen") != null) getField("SA1_TAZinsen").removeListener(this); //$NON-NLS-1$
	}
}
