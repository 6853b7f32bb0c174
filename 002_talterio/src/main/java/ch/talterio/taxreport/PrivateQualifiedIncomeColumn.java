/*
 * Derived number column: its value is computed from the asset type and total income columns of the
 * same report rather than read from its own storage, and it listens to both source columns.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.PrivateQualifiedIncomeColumnBase;

public class PrivateQualifiedIncomeColumn extends PrivateQualifiedIncomeColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public PrivateQualifiedIncomeColumn()
	{
		PrivateQualifiedIncomeColumn self = this;
		self.setFieldName("WV0_NQualBetStErtragPrivat");
		self.setWidth(5);
	}

	/**
	 * Example: asset type 10 with total income 750 gives 750, while asset type 20 gives 0 whatever
	 * the total.
	 */
	public double getDoubleValue()
	{
		// the total income counts only for asset type 10
		if (getValueOf("WV0_NVermoegenArt") == 10.0D)
		{
			return getValueOf("WV0_NErtragTotal");
		}
		return 0.0D;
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
		// Both source columns are looked up by name, so they must be resolvable when register
		// runs; listening ties this column to changes in them.
		getColumn("WV0_NVermoegenArt").addListener(this);
		getColumn("WV0_NErtragTotal").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		// The null checks let unregister finish when a source column can no longer be found.
		if (getColumn("WV0_NVermoegenArt") != null)
			getColumn("WV0_NVermoegenArt").removeListener(this);
		if (getColumn("WV0_NErtragTotal") != null)
			getColumn("WV0_NErtragTotal").removeListener(this);
	}
}
