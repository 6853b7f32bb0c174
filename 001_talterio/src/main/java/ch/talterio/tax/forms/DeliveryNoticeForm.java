/*
 * Defines the boolean field HB1_BGdeIT. Its computed value is its own user input only while
 * HB1_BPapierIT, HB1_BGdeDE and HB1_BPapierDE are all 0; if any of them is set, it calculates to
 * 0. It listens to those three fields. Every handled event with a non-zero value shows a message
 * box before normal handling.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.BooleanField;
import ch.talterio.jfw.util.ChangeEvent;

public class DeliveryNoticeForm
extends BooleanField
{
	
	public DeliveryNoticeForm()
	{
		super();

		setName("HB1_BGdeIT");

		setFieldType(7);

	}

	@Override
	public double calculate()
	{
		if (getValue("HB1_BPapierIT") == 0 && getValue("HB1_BGdeDE") == 0 && getValue("HB1_BPapierDE") == 0)
		{
			return super.getInputValue();
		}
		else
		{
			return 0;
		}
	}

	@Override
	public boolean handleEvent(ChangeEvent event)
	{
		// The message box appears before the superclass processes the event, and only for a
		// non-zero event value.
		if (event.getValue() != 0)
		{
			ch.talterio.jfw.MessageBox.show("_ProgramName", "_ZustellungAenderung");
		}
		
		return super.handleEvent(event);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();

		getElement("HB1_BPapierIT").addListener(this);
		getElement("HB1_BGdeDE").addListener(this);
		getElement("HB1_BPapierDE").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();

		if (getElement("HB1_BPapierIT") != null)
		{
			getElement("HB1_BPapierIT").removeListener(this);
		}
		if (getElement("HB1_BGdeDE") != null)
		{
			getElement("HB1_BGdeDE").removeListener(this);
		}
		if (getElement("HB1_BPapierDE") != null)
		{
			getElement("HB1_BPapierDE").removeListener(this);
		}
		
	}

}
