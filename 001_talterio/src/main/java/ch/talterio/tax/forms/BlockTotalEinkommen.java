/*
 * Passes HE2_TEinkGesamtbetrag through only when MDT_NArt equals 15 and reports 0 otherwise. It
 * listens on both fields, because a change in either can change the result.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Item;

public class BlockTotalEinkommen extends NumberField {

	public BlockTotalEinkommen() {
		setName("QA1_NBlockTotalAHE"); //$NON-NLS-1$
		setFormat(7);
	}

	@Override
	public double computeValue() {
		final double msg = getNumberValue("MDT_NArt"); //$NON-NLS-1$
		// With MDT_NArt 15 and a total of 80000 the field is 80000; with MDT_NArt 14 it is 0,
		// whatever the total.
		if (msg == 15d) return getNumberValue("HE2_TEinkGesamtbetrag"); //$NON-NLS-1$
		else return 0d;
	}

	@Override
	public boolean isEnabled (Item item) { return super.isEnabled (item); }

	@Override
	public void attach() {
		super.attach();
		getField("MDT_NArt").addListener(this); //$NON-NLS-1$
		getField("HE2_TEinkGesamtbetrag").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_NArt") != null) getField("MDT_NArt").removeListener(this); //$NON-NLS-1$
		if (getField("HE2_TEinkGesamtbetrag") != null) getField("HE2_TEinkGesamtbetrag").removeListener(this); //$NON-NLS-1$
	}
}
