package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name RueckbehaltProzentBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class RueckbehaltProzentBase extends ch.talterio.jastine.table.ColumnBase
{
	public RueckbehaltProzentBase()
	{
		setKind(Kind.NUMBER);
	}
}
