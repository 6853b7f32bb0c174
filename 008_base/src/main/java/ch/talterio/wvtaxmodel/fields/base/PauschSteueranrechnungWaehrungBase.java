package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name PauschSteueranrechnungWaehrungBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class PauschSteueranrechnungWaehrungBase extends ch.talterio.jastine.table.ColumnBase
{
	public PauschSteueranrechnungWaehrungBase()
	{
		setKind(Kind.NUMBER);
	}
}
