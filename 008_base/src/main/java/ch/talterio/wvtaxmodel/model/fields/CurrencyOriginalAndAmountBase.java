package ch.talterio.wvtaxmodel.model.fields;

/** A text column of the securities model under the name CurrencyOriginalAndAmountBase: a {@link ch.talterio.jastine.elements.ColumnBase} of texts. */
public class CurrencyOriginalAndAmountBase extends ch.talterio.jastine.elements.ColumnBase
{
	public CurrencyOriginalAndAmountBase()
	{
		setKind(Kind.TEXT);
	}
}
