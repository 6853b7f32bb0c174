/*
 * Scales HA2_NReingewinnSatzbestimmend from MDT_NTage days to 360 days and clamps the result at
 * zero; the rule is marked virtual and listens to both inputs so either change can trigger a
 * recompute.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.NumberRule;
import ch.talterio.jfw.util.UiField;
import ch.talterio.jfw.util.MathUtil;

/**
 * Spezialregel für "Reingewinn umgerechnet" - <br>
 * satzbestimmender Reingewinn auf 360 Tage umgerechnet, nicht negativ
 */
public class ReinvestmentProfitConverted extends NumberRule
{

	public ReinvestmentProfitConverted()
	{
		setName("HA2_NReingewinnUmgerechnet");
		setContext(5);
		setVirtual(true);
	}

	@Override
	public double getValue()
	{
		// For example, a profit of 90000 over 180 days gives 500 per day, and 500 times 360 is
		// 180000; a negative profit gives 0.
		return Math.max(MathUtil.divide(getNumber("HA2_NReingewinnSatzbestimmend"), getNumber("MDT_NTage")) * 360, 0);
	}

	@Override
	public boolean checkValid(UiField uifield)
	{
		return super.checkValid(uifield);
	}

	@Override
	public void bind()
	{
		super.bind();
		getElement("HA2_NReingewinnSatzbestimmend").addListener(this);
		getElement("MDT_NTage").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();
		if (getElement("HA2_NReingewinnSatzbestimmend") != null)
			getElement("HA2_NReingewinnSatzbestimmend").removeListener(this);
		if (getElement("MDT_NTage") != null)
			getElement("MDT_NTage").removeListener(this);
	}

}
