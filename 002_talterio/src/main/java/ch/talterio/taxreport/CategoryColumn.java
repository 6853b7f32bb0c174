/*
 * Number column for the category field of SecuritiesReport; every override only delegates to
 * CategoryColumnBase.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.CategoryColumnBase;

public class CategoryColumn extends CategoryColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public CategoryColumn()
	{
		// Must stay equal to SecuritiesReport.KATEGORIE_KEY.
		setFieldName("WV0_NKategorie");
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
