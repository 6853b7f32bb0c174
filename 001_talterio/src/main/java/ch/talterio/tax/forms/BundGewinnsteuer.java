/*
 * Picks one of two net-profit fields by the tax type in SB1_NSteuertypen and never reports a
 * negative amount. Types 1 to 3 read HA2_NReingewinnCHBund and types 4 to 6 read
 * HC2_NReingewinnCHBund. The field listens on all three sources, since any of them can change the
 * result.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Item;

public class BundGewinnsteuer extends NumberField {

	public BundGewinnsteuer() {
		setPrecision(-2);
		setName("SB1_NBundGewinnsteuer"); //$NON-NLS-1$
		setRoundingMode(1);
		setFormat(13);
	}

	@Override
	public double computeValue() {
		double typeValue = 0;
		// The cast truncates toward zero, so 3.9 counts as type 3; a type outside 1 to 6 leaves
		// typeValue at 0.
		switch ((int)getNumberValue("SB1_NSteuertypen")) { //$NON-NLS-1$
			case 1:
			case 2:
			case 3:
				typeValue = getNumberValue("HA2_NReingewinnCHBund"); //$NON-NLS-1$
				break;
			case 4:
			case 5:
			case 6:
				typeValue = getNumberValue("HC2_NReingewinnCHBund"); //$NON-NLS-1$
				break;
		}
		// Losses are clamped: type 5 with -1200 in HC2_NReingewinnCHBund gives max(-1200, 0) = 0.
		return Math.max(typeValue, 0);
	}

	@Override
	public boolean isEnabled(Item item) { return super.isEnabled(item); }

	@Override
	public void attach() {
		super.attach();
		getField("SB1_NSteuertypen").addListener(this); //$NON-NLS-1$
		getField("HA2_NReingewinnCHBund").addListener(this); //$NON-NLS-1$
		getField("HC2_NReingewinnCHBund").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("SB1_NSteuertypen") != null) getField("SB1_NSteuertypen").removeListener(this); //$NON-NLS-1$
		if (getField("HA2_NReingewinnCHBund") != null) getField("HA2_NReingewinnCHBund").removeListener(this); //$NON-NLS-1$
		if (getField("HC2_NReingewinnCHBund") != null) getField("HC2_NReingewinnCHBund").removeListener(this); //$NON-NLS-1$
	}

}
