/*
 * Number field that takes its value from DH2M_NEGErtragKT_GR on each call. It listens to that
 * field while attached, and the listener is removed only if the field can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

public class GrundstueckErtrag extends NumberField
{
	public GrundstueckErtrag()
	{
		setName( "HB2_NEinfGesStKT_GR" );
		setFieldType(5);
	}

	@Override
	public double getValue()
	{
		// No stored input is used here; the displayed value is always the source field's number.
		return getNumber("DH2M_NEGErtragKT_GR");
	}

	@Override
	public boolean isValid(ChangeEvent event)
	{
		return super.isValid(event);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();

		getField("DH2M_NEGErtragKT_GR").addListener(this);
   	}	

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		if(getField("DH2M_NEGErtragKT_GR")!=null)
			getField("DH2M_NEGErtragKT_GR").removeListener(this);
	}
}
