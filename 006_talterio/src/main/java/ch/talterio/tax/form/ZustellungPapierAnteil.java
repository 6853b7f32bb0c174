/*
 * Delivery checkbox whose stored value counts only while none of five other delivery checkboxes
 * (the HA1_BPapier and HA1_BGde fields) is set. Its value is recomputed from those fields, and it
 * listens to all five. When a nonzero value is validated, a message dialog is shown before the
 * inherited validation runs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CheckField;
import ch.talterio.jfw.event.ChangeEvent;

public class ZustellungPapierAnteil extends CheckField
{
	public ZustellungPapierAnteil()
	{
		setName( "HA1_BGdeRO" );
		setFieldType(7);
	}

	@Override
	public double getValue()
	{
		// All five boxes must read 0 for the stored value to be returned. For example, if only
		// HA1_BPapierIT is 1, the result is 0 even when this box was stored as checked.
		if(getNumber("HA1_BPapierDE")==0 && getNumber("HA1_BPapierRO")==0 && getNumber("HA1_BGdeDE")==0 && getNumber("HA1_BGdeIT")==0 && getNumber("HA1_BPapierIT")==0)
	    {
			return super.getStoredValue();	
	    }

		return 0;
	}

	@Override
	public boolean isValid(ChangeEvent event)
	{
		// The dialog appears for any nonzero new value, before and regardless of the result of
		// super.isValid, and clearing the box shows no dialog.
		if(event.getNewValue()!=0)
			ch.talterio.jfw.MessageDialog.show("_ProgramName","_ZustellungAenderung");
		
		return super.isValid(event);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();

		getField("HA1_BPapierDE").addListener(this);	
		getField("HA1_BPapierRO").addListener(this);	
		getField("HA1_BGdeDE").addListener(this);	
		getField("HA1_BGdeIT").addListener(this);	
		getField("HA1_BPapierIT").addListener(this);
   	}	

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		// Each of the five removals is skipped when its field cannot be found.
		if(getField("HA1_BPapierDE")!=null)
			getField("HA1_BPapierDE").removeListener(this);
		if(getField("HA1_BPapierRO")!=null)
			getField("HA1_BPapierRO").removeListener(this);
		if(getField("HA1_BGdeDE")!=null)
			getField("HA1_BGdeDE").removeListener(this);
		if(getField("HA1_BGdeIT")!=null)
			getField("HA1_BGdeIT").removeListener(this);
		if(getField("HA1_BPapierIT")!=null)
			getField("HA1_BPapierIT").removeListener(this);
	}
}
