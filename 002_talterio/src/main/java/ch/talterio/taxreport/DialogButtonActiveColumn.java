/*
 * Number column for the dialog-button-active field of SecuritiesReport; every override only
 * delegates to DialogButtonActiveColumnBase.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.DialogButtonActiveColumnBase;

public class DialogButtonActiveColumn extends DialogButtonActiveColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public DialogButtonActiveColumn()
	{
		// Must stay equal to SecuritiesReport.DIALOG_BUTTON_AKTIV_KEY.
		setFieldName("WV0_NDialogButtonAktiv");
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
