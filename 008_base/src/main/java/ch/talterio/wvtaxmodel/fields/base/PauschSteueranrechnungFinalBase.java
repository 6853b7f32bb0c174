package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name PauschSteueranrechnungFinalBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class PauschSteueranrechnungFinalBase extends ch.talterio.jastine.table.ColumnBase
{
	public PauschSteueranrechnungFinalBase()
	{
		setKind(Kind.NUMBER);
	}
}
