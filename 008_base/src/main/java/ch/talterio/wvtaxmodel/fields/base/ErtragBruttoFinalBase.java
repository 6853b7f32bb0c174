package ch.talterio.wvtaxmodel.fields.base;

/**
 * A number column of the securities model under the name ErtragBruttoFinalBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers,
 * the final gross income of a securities row: the gross income entered in its row (WV0_NErtragBrutto) where it holds one; else the
 * amount entered or imported.
 */
public class ErtragBruttoFinalBase extends ch.talterio.jastine.table.ColumnBase
{
	private static final String GROSS_INCOME = "WV0_NErtragBrutto";

	public ErtragBruttoFinalBase()
	{
		setKind(Kind.NUMBER);
	}

	@Override
	public double computeValue()
	{
		double entered = numberOf(GROSS_INCOME);
		return entered != 0d ? entered : super.computeValue();
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		if (getColumn(GROSS_INCOME) != null)
			getColumn(GROSS_INCOME).addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getColumn(GROSS_INCOME) != null)
			getColumn(GROSS_INCOME).removeListener(this);
	}
}
