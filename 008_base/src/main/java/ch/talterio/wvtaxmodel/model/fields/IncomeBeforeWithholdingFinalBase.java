package ch.talterio.wvtaxmodel.model.fields;

/** A number column of the securities model under the name IncomeBeforeWithholdingFinalBase: a {@link ch.talterio.jastine.elements.ColumnBase} of numbers. */
public class IncomeBeforeWithholdingFinalBase extends ch.talterio.jastine.elements.ColumnBase
{
	public IncomeBeforeWithholdingFinalBase()
	{
		setKind(Kind.NUMBER);
	}
}
