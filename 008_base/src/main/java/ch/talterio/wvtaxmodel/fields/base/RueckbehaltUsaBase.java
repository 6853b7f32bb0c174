package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name RueckbehaltUsaBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class RueckbehaltUsaBase extends ch.talterio.jastine.table.ColumnBase
{
	public RueckbehaltUsaBase()
	{
		setKind(Kind.NUMBER);
	}
}
