package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name RueckbehaltUsaFinalBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class RueckbehaltUsaFinalBase extends ch.talterio.jastine.table.ColumnBase
{
	public RueckbehaltUsaFinalBase()
	{
		setKind(Kind.NUMBER);
	}
}
