/*
 * Number field holding the sum of HE2_NReingewinn2, HE2_NTotalGehaelter and HE2_NTotalZinsen,
 * floored at 0. The field is locked in its constructor. It listens to each of the three inputs and
 * drops those registrations on detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.EventSource;

public class TotalIncomeField extends NumberField
{
///////////////////////////////////////////////////////////////////////
	public TotalIncomeField()
	{
		super();
		setName("HE2_TEinkGesamtbetrag");
		setFieldType(5);
		// Locked once at construction; nothing in this class unlocks it again.
		setLocked(true);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public double computeValue()
	{
		// Negative totals clamp to 0. For example, -5000 + 3000 + 1000 = -1000 gives 0, while
		// -5000 + 3000 + 4000 = 2000 stays 2000.
		return Math.max(getNumber("HE2_NReingewinn2")+getNumber("HE2_NTotalGehaelter")+getNumber("HE2_NTotalZinsen"), 0.0);
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public boolean handleChange(EventSource firer)
	{
		return super.handleChange(firer);
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		(getField("HE2_NReingewinn2")).addListener(this);
		(getField("HE2_NTotalGehaelter")).addListener(this);
		(getField("HE2_NTotalZinsen")).addListener(this);
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each removal is guarded, so detaching tolerates inputs that are not found.
		if (getField("HE2_NReingewinn2") != null)
			(getField("HE2_NReingewinn2")).removeListener(this);
		if (getField("HE2_NTotalGehaelter") != null)
			(getField("HE2_NTotalGehaelter")).removeListener(this);
		if (getField("HE2_NTotalZinsen") != null)
			(getField("HE2_NTotalZinsen")).removeListener(this);
	}
///////////////////////////////////////////////////////////////////////
}
