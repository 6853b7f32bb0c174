/*
 * Number field that picks its value according to MDT_BKoerperschaft. At 0 it keeps the inherited
 * NumberField value; otherwise it takes KE2_TReinvermoegen. It listens to both fields, so changing
 * the selector or the taken value leads to recomputation.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.EventSource;

public class NetWealthField extends NumberField
{
/////////////////////////////////////////////////////////////////////////////////
	public NetWealthField()
	{
		super();
		setName("HC3_NReinvermoegen");
		setFieldType(13);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public double computeValue()
	{
		// Only exactly 0 keeps the inherited value. Any other selector, such as 1 or 2, returns
		// KE2_TReinvermoegen.
		if (getNumber("MDT_BKoerperschaft") == 0)
			return super.computeValue();
		else
			return getNumber("KE2_TReinvermoegen");
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public boolean handleChange(EventSource firer)
	{
		return super.handleChange(firer);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		(getField("MDT_BKoerperschaft")).addListener(this);
		(getField("KE2_TReinvermoegen")).addListener(this);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each removal is guarded, so detaching tolerates either field being absent.
		if (getField("MDT_BKoerperschaft") != null)
			(getField("MDT_BKoerperschaft")).removeListener(this);
		if (getField("KE2_TReinvermoegen") != null)
			(getField("KE2_TReinvermoegen")).removeListener(this);
	}
/////////////////////////////////////////////////////////////////////////////////
}
