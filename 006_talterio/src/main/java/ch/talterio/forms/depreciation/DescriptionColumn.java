/*
 * Text column for the depreciation table, named by the DepreciationForm constant; its text,
 * validation, connect and disconnect all come from StringColumn unchanged.
 */
package ch.talterio.forms.depreciation;

import ch.talterio.jastine.table.FieldListener;
import ch.talterio.jastine.table.StringColumn;
import ch.talterio.jfw.util.FieldValue;

public class DescriptionColumn extends StringColumn implements FieldListener
{
	public DescriptionColumn()
	{
		setName(DepreciationForm.descriptionColumn);
	}

	/**
	 * Each override below only delegates to the superclass.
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
