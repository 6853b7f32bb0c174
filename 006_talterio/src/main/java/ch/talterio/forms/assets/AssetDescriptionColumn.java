/*
 * Text column for the assets table, named by the AssetsForm constant and given a width of 70; its
 * text, validation, connect and disconnect all come from StringColumn.
 */
package ch.talterio.forms.assets;

import ch.talterio.jastine.table.FieldListener;
import ch.talterio.jastine.table.StringColumn;
import ch.talterio.jfw.util.FieldValue;

public class AssetDescriptionColumn extends StringColumn implements FieldListener
{
	public AssetDescriptionColumn()
	{
		setMask(18);
		setName(AssetsForm.assetDescriptionColumn);
		setWidth(70);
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
