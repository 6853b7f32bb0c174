/*
 * Computes SB1_NGewinnsteuerSatzbestimmend in three steps. It chooses a profit figure from
 * MDT_NArt and SB1_NSteuertypen, scales it from SB1_NTage days up to 360 days, and clamps it at 0.
 * It listens to every field the calculation reads, and the constructor sets precision -2 and
 * rounding 1.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.util.ChangeEvent;
import ch.talterio.jfw.util.MathUtil;

public class TaxRateForm
	extends ValueField
{

	public TaxRateForm()
	{
		super();

		setPrecision(-2);
		setName("SB1_NGewinnsteuerSatzbestimmend");
		setRounding(1);
		
		setFieldType(13);

	}

	@Override
	public double calculate()
	{
		// bereich stays 0 whenever the tax type or MDT_NArt matches none of the branches below.
		double bereich = 0;

		double art = getValue("MDT_NArt");

		// Ermittlung des Satzbereichs in Abhängigkeit vom Steuertypen

		switch((int) getValue("SB1_NSteuertypen"))
		{
			// Tax types 1 to 3 accept only MDT_NArt 11 or 12. Any other MDT_NArt leaves bereich at
			// 0 before scaling.
			case 1:
			case 2:
			case 3:
				if (art == 11)
				{
					bereich = getValue("HA2_NReingewinnSatzbestimmend");
				}
				if (art == 12)
				{
					bereich = getValue("HB2_NSteuerbRGGesamt");
				}
				// auf 360 Tage hochrechnen
				bereich = MathUtil.divide(bereich, getValue("SB1_NTage")) * 360;
				break;
			// Tax types 4 to 6 accept only MDT_NArt 13 or 14.
			case 4:
			case 5:
			case 6:
				if (art == 13)
				{
					bereich = getValue("HC2_NReingewinnSatzbestimmend");
				}
				if (art == 14)
				{
					bereich = getValue("HD2_NSteuerbRGGesamt");
				}
				// Uses the same scaling as types 1 to 3. Example: a figure of 90000 over 180 days
				// gives 90000 / 180 * 360 = 180000.
				bereich = MathUtil.divide(bereich, getValue("SB1_NTage")) * 360;
				break;
			default:
				break;
		}

		// A negative scaled figure yields 0.
		return Math.max(bereich, 0);
	}

	@Override
	public boolean handleEvent(ChangeEvent event)
	{

		return super.handleEvent(event);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getElement("MDT_NArt").addListener(this);
		getElement("SB1_NSteuertypen").addListener(this);
		getElement("HA2_NReingewinnSatzbestimmend").addListener(this);
		getElement("HB2_NSteuerbRGGesamt").addListener(this);
		getElement("SB1_NTage").addListener(this);
		getElement("HC2_NReingewinnSatzbestimmend").addListener(this);
		getElement("HD2_NSteuerbRGGesamt").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();

		if (getElement("MDT_NArt") != null)
		{
			getElement("MDT_NArt").removeListener(this);
		}
		if (getElement("SB1_NSteuertypen") != null)
		{
			getElement("SB1_NSteuertypen").removeListener(this);
		}
		if (getElement("HA2_NReingewinnSatzbestimmend") != null)
		{
			getElement("HA2_NReingewinnSatzbestimmend").removeListener(this);
		}
		if (getElement("HB2_NSteuerbRGGesamt") != null)
		{
			getElement("HB2_NSteuerbRGGesamt").removeListener(this);
		}
		if (getElement("SB1_NTage") != null)
		{
			getElement("SB1_NTage").removeListener(this);
		}
		if (getElement("HC2_NReingewinnSatzbestimmend") != null)
		{
			getElement("HC2_NReingewinnSatzbestimmend").removeListener(this);
		}
		if (getElement("HD2_NSteuerbRGGesamt") != null)
		{
			getElement("HD2_NSteuerbRGGesamt").removeListener(this);
		}

	}

}
