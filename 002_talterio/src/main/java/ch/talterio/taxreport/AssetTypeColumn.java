/*
 * Number column for the asset type of SecuritiesReport; every override only delegates to
 * AssetTypeColumnBase.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.AssetTypeColumnBase;

public class AssetTypeColumn extends AssetTypeColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public AssetTypeColumn()
	{
		
		// PrivateQualifiedIncomeColumn reads this field by name and listens to it, comparing the
		// value with 10.
		setFieldName("WV0_NVermoegenArt");
	}

	@Override
	public double getDoubleValue()
	{
		return super.getDoubleValue();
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
