package ch.talterio.wvtaxmodel.model.fields;

/** A number column of the securities model under the name BookOrTaxValueBase: a {@link ch.talterio.jastine.elements.ColumnBase} of numbers. */
public class BookOrTaxValueBase extends ch.talterio.jastine.elements.ColumnBase
{
	public BookOrTaxValueBase()
	{
		setKind(Kind.NUMBER);
	}
}
