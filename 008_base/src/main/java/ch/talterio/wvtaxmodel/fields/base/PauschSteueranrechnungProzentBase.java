package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name PauschSteueranrechnungProzentBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class PauschSteueranrechnungProzentBase extends ch.talterio.jastine.table.ColumnBase
{
	public PauschSteueranrechnungProzentBase()
	{
		setKind(Kind.NUMBER);
	}
}
