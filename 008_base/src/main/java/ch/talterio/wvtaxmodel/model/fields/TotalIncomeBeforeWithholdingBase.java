package ch.talterio.wvtaxmodel.model.fields;

/** A number column of the securities model under the name TotalIncomeBeforeWithholdingBase: a {@link ch.talterio.jastine.elements.ColumnBase} of numbers. */
public class TotalIncomeBeforeWithholdingBase extends ch.talterio.jastine.elements.ColumnBase
{
	public TotalIncomeBeforeWithholdingBase()
	{
		setKind(Kind.NUMBER);
	}
}
