/*
 * Text column for the name field of SecuritiesReport; it delegates everything except
 * getIsMandatory, which depends on another field of the same report.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.NameColumnBase;

public class NameColumn extends NameColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public NameColumn()
	{
		setFieldName("WV0_CName");
	}

	@Override
	public String getStringValue()
	{
		return super.getStringValue();
	}

	@Override
	public boolean validate( ch.talterio.jfw.tools.ValueHolder value )
	{
		return super.validate(value);
	}

	@Override
	public void register()
	{
		super.register();
	}

	@Override
	public void unregister()
	{
		super.unregister();
	}

	@Override
	public boolean getIsMandatory()
	{
		// the name is optional for security type 21
		if (getValueOf("WV0_NWertschriftArt") == 21.0D)
		{
			return false;
		}
		return super.getIsMandatory();
	}
}
