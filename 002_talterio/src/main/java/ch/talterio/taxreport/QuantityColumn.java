/*
 * Number column for the quantity field of SecuritiesReport; every override only delegates to
 * QuantityColumnBase.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.QuantityColumnBase;

public class QuantityColumn extends QuantityColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public QuantityColumn()
	{
		// Must stay equal to SecuritiesReport.MENGE_KEY.
		setFieldName("WV0_NMenge");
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
