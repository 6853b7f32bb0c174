/*
 * Date column for the maturity date of SecuritiesReport; every override only delegates to
 * MaturityDateColumnBase.
 */
package ch.talterio.taxreport;

import ch.talterio.jfw.util.date.DateValue;

public class MaturityDateColumn extends ch.talterio.schema.securities.base.MaturityDateColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public MaturityDateColumn()
	{
		// Must stay equal to SecuritiesReport.DT_FAELLIGKEIT_KEY.
		setFieldName("WV0_DtFaelligkeit");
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
