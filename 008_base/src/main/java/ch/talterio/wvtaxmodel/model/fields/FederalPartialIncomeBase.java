package ch.talterio.wvtaxmodel.model.fields;

/** A number column of the securities model under the name FederalPartialIncomeBase: a {@link ch.talterio.jastine.elements.ColumnBase} of numbers. */
public class FederalPartialIncomeBase extends ch.talterio.jastine.elements.ColumnBase
{
	public FederalPartialIncomeBase()
	{
		setKind(Kind.NUMBER);
	}
}
