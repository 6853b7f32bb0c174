/*
 * Shows KA2_NTotalTransitorischePassiven unchanged as HE3_PBKA and subscribes to that total in
 * attach so updates there can propagate; detach unsubscribes only if the source is still found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Item;

public class PassivenBKA extends NumberField {

	public PassivenBKA() {
		setName("HE3_PBKA"); //$NON-NLS-1$
		setFormat(7);
	}

	@Override
	public double computeValue() {
		return getNumberValue("KA2_NTotalTransitorischePassiven"); //$NON-NLS-1$
	}

	@Override
	public boolean isEnabled(Item item) { return super.isEnabled(item); }

	@Override
	public void attach() {
		super.attach();
		getField("KA2_NTotalTransitorischePassiven").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("KA2_NTotalTransitorischePassiven") != null) getField("KA2_NTotalTransitorischePassiven").removeListener(this); //$NON-NLS-1$
	}
}
