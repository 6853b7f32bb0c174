/*
 * Text column for the form description of SecuritiesReport; every override only delegates to
 * FormDescriptionColumnBase.
 */
package ch.talterio.taxreport;

public class FormDescriptionColumn extends ch.talterio.schema.securities.base.FormDescriptionColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public FormDescriptionColumn()
	{
		
		// Must stay equal to SecuritiesReport.BEZEICHNUNG_FORMULAR_KEY.
		setFieldName("WV0_CBezeichnungFormular");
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
