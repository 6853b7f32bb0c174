/*
 * Text column of the heirs table, named by the HeirsForm constant; its text, validation, connect
 * and disconnect all come from StringColumn.
 */
package ch.talterio.forms.heirs;

import ch.talterio.jastine.table.FieldListener;
import ch.talterio.jastine.table.StringColumn;
import ch.talterio.jfw.util.FieldValue;

public class HeirsColumn extends StringColumn implements FieldListener
{
	public HeirsColumn()
	{
		setName(HeirsForm.heirsColumn);
	}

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
