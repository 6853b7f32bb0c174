/*
 * Computed number field LA1_ColNAUebrige that picks either LA1_ColTNAUebrigePJ or the dialog entry
 * LA1_ColNAUebrige_Dialog, clamps the pick at 0 and marks itself invalid when the pick is negative
 * or the PJ field is invalid. It listens on both source fields.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.Event;

public class OtherExpenseRow
		extends ch.talterio.jastine.field.NumberField
		implements ch.talterio.jastine.field.FormComponent
{
	
	public OtherExpenseRow()
	{
		super.setName("LA1_ColNAUebrige");
		super.setWidth(5);
	}

	public double calculateValue()
	{
		// the PJ value takes precedence; the dialog value is used when it is 0
		double pj = 0.0;
		if(getFieldValue("LA1_ColTNAUebrigePJ") != 0)
			pj = getFieldValue("LA1_ColTNAUebrigePJ");
		else
			pj = getFieldValue("LA1_ColNAUebrige_Dialog");
		
		// The PJ field's invalid flag is read whichever value was picked, so it marks this field
		// invalid even when the dialog value is used; the cast needs that field to be a
		// NumberField.
		boolean taxable = ((NumberField)getField("LA1_ColTNAUebrigePJ")).isInvalid();
		
		// PJ 0 with dialog 300 gives 300; PJ 0 with dialog -40 gives 0 and invalid.
		if(pj < 0.0) setInvalid(true);
		else if(taxable) setInvalid(true);
		else setInvalid(false);
		
		return Math.max(pj, 0.0);
	}

	public boolean handleEvent(Event e)
	{
		return super.handleEvent(e);
	}

	public void attachListeners()
	{
		super.attachListeners();
		getField("LA1_ColTNAUebrigePJ").addListener(this);
		getField("LA1_ColNAUebrige_Dialog").addListener(this);
	}

	public void detachListeners()
	{
		super.detachListeners();
		if(getField("LA1_ColTNAUebrigePJ") != null)
			getField("LA1_ColTNAUebrigePJ").removeListener(this);
		if(getField("LA1_ColNAUebrige_Dialog") != null)
			getField("LA1_ColNAUebrige_Dialog").removeListener(this);
	}


}
