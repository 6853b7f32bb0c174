/*
 * Check field whose value is set from outside through updateAttachmentFlag and
 * clearAttachmentFlag, not derived from other fields. Its computeValue, event handling and
 * listener set-up all defer to CheckField. updateAttachmentFlag turns the value on when the
 * document's form directory yields an entry for form "KF" with argument 2. clearAttachmentFlag
 * turns it off.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.FormDirectory;
import ch.talterio.jastine.fields.CheckField;
import ch.talterio.jastine.fields.Record;
import ch.talterio.jfw.events.EventSource;

public class AppendixForm19 extends CheckField
{
	public AppendixForm19()
	{
		super();
		setName("HE4_BBeilForm19");
		setFieldType(5);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public double computeValue()
	{
		return super.computeValue();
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
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public void detachListeners()
	{
		super.detachListeners();
	}
/////////////////////////////////////////////////////////////////////////////////////
	public void updateAttachmentFlag(boolean replace, Record r, int c, int i, int nInvoke, TableField tbl)
	{
		// Set the flag when the directory has an entry for the attached form
		FormDirectory formDirectory = getDocument().getFormDirectory();
		// This method only ever sets 1. When the directory has no entry, the current value stays
		// as it was, so switching the flag off is left to clearAttachmentFlag. None of the
		// method's parameters affect the outcome.
		if (formDirectory.entries(formDirectory.findForm("KF"), 2).hasNext())
		{
			setValue(new Double(1));
		}
	}
	public void clearAttachmentFlag()
	{
		// Unconditionally writes 0, whatever the directory holds.
		setValue(new Double(0));
	}
/////////////////////////////////////////////////////////////////////////////////////
}
