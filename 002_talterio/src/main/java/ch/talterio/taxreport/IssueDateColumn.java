/*
 * Date column for the issue date of SecuritiesReport; every override only delegates to
 * IssueDateColumnBase.
 */
package ch.talterio.taxreport;

import ch.talterio.jfw.util.date.DateValue;

public class IssueDateColumn extends ch.talterio.schema.securities.base.IssueDateColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public IssueDateColumn()
	{
		
		// Must stay equal to SecuritiesReport.DT_EMISSION_KEY.
		setFieldName("WV0_DtEmission");
	}

	@Override
	public DateValue getDateValue()
	{
		return super.getDateValue();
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
