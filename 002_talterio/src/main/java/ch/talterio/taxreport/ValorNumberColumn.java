/*
 * Number column for the valor number of SecuritiesReport; every override only delegates to
 * ValorNumberColumnBase.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.ValorNumberColumnBase;

public class ValorNumberColumn extends ValorNumberColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public ValorNumberColumn()
	{
		// ValorAccountColumn reads and listens to this field by name, so a rename affects that
		// column too.
		setFieldName("WV0_NValorNr");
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
