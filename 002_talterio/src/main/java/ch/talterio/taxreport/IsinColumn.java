/*
 * Text column for the ISIN field of SecuritiesReport; every override only delegates to
 * IsinColumnBase.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.IsinColumnBase;

public class IsinColumn extends IsinColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public IsinColumn()
	{
		// Must stay equal to SecuritiesReport.ISIN_KEY.
		setFieldName("WV0_CIsin");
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
}
