package ch.talterio.wvtaxmodel.model.fields.rows;

/** A number column of the securities model under the name AmountFormatBase: a {@link ch.talterio.jastine.elements.ColumnBase} of numbers. */
public class AmountFormatBase extends ch.talterio.jastine.elements.ColumnBase
{
	public AmountFormatBase()
	{
		setKind(Kind.NUMBER);
	}
}
