/*
 * Text column for the attachments table, named by the AttachmentsForm constant, with no width or
 * mask set; its text, validation, connect and disconnect all come from StringColumn.
 */
package ch.talterio.forms.attachments;

import ch.talterio.jastine.table.FieldListener;
import ch.talterio.jastine.table.StringColumn;
import ch.talterio.jfw.util.FieldValue;

public class AttachmentsColumn extends StringColumn implements FieldListener
{
	public AttachmentsColumn()
	{
		setName(AttachmentsForm.attachmentsColumn);
	}

	/**
	 * Each override below only delegates to the StringColumn version.
	 */
	@Override
	public String getText()
	{
		return super.getText();
	}
	
	@Override
	public boolean validate(FieldValue value)
	{
		return super.validate(value);
	}
	
	@Override
	public void connect()
	{
		super.connect();
	}

	@Override
	public void disconnect()
	{
		super.disconnect();
	}
}
