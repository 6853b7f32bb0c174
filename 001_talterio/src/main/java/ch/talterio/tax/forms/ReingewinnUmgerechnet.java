/*
 * Scales HC2_NReingewinnSatzbestimmend from the period length in MDT_NTage to 360 days, and
 * listens on both inputs so the scaled value can track either of them.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Item;
import ch.talterio.jfw.util.MathUtil;

/**
 * This class calculates the Reingewinn converted to 360 days (Standard Tage):
 * Reingewinn / Tage * 360, never below 0
 */
public class ReingewinnUmgerechnet extends NumberField {
	public ReingewinnUmgerechnet() {
		setName("HC2_NReingewinnUmgerechnet"); //$NON-NLS-1$
		setFormat(5);
		setInternal(true);
	}

	@Override
	public double computeValue() {
		// The division goes through MathUtil.divide rather than the / operator; 90000 over 180
		// days, for example, gives 500 per day.
		final double reingewinnProTag = MathUtil.divide(getNumberValue ("HC2_NReingewinnSatzbestimmend"), getNumberValue ("MDT_NTage")); 
		final double reingewinnUmgerechnet = reingewinnProTag * 360; 
		// 500 * 360 = 180000 is returned, while a loss such as -500 per day becomes 0.
		return Math.max (reingewinnUmgerechnet, 0);
	}

	@Override
	public boolean isEnabled(Item item) { return super.isEnabled(item); }

	@Override
	public void attach() {
		super.attach();
		getField("HC2_NReingewinnSatzbestimmend").addListener(this); //$NON-NLS-1$
		getField("MDT_NTage").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("HC2_NReingewinnSatzbestimmend") != null) getField("HC2_NReingewinnSatzbestimmend").removeListener(this); //$NON-NLS-1$
		if (getField("MDT_NTage") != null) getField("MDT_NTage").removeListener(this);
	}

}
