/*
 * Computes HA1_NAnzTageSteuerpflicht as the day count between HA1_DSteuerpflichtVon and
 * HA1_DSteuerpflichtBis, always ending between 1 and 360. Listeners on both date fields trigger
 * recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.DateCalc;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Anzahl steuerpflichtige Tage (hoechstens 360)
 */
public class TaxableDaysCount extends NumberField
{
	public TaxableDaysCount()
	{
		setFieldName("HA1_NAnzTageSteuerpflicht");
		this.setMode(5);
	}

	@Override
	public double computeValue()
	{
		DateValue von = getDate("HA1_DSteuerpflichtVon");
		DateValue bis = getDate("HA1_DSteuerpflichtBis");

		if(von != null && bis != null)
		{
			// When both dates exist, both get set(1, ...) with the same fixed argument before
			// counting, so only their other parts affect the span.
			von.set(1, 2013);
			bis.set(1, 2013);
		}
		int days=DateCalc.daysBetween(von,bis);
		// A zero or negative span counts as the full 360. For example, 90 stays 90, and 400 is cut
		// to 360 by the following min.
		if (days<=0)
			days=360;
		return Math.min(Math.max(days,0),360);
	}
	@Override
	public boolean validate(ValueHolder field)
	{
		return super.validate(field);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("HA1_DSteuerpflichtVon").addListener(this);
		getField("HA1_DSteuerpflichtBis").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("HA1_DSteuerpflichtVon") !=null)
			getField("HA1_DSteuerpflichtVon").removeListener(this);
		if (getField("HA1_DSteuerpflichtBis") !=null)
			getField("HA1_DSteuerpflichtBis").removeListener(this);
	}
}
