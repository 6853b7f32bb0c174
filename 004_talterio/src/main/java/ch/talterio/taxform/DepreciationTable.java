package ch.talterio.taxform;

/**
 * The vehicles' rates of tax value by their age, as the movable assets' columns (ha4.columns) read
 * them: the declaration's {@link DeclarationConstants#getReductionTable()}, rows of [years since
 * the purchase, percent of the price].
 */
public class DepreciationTable
{
	public static double[][] getRates()
	{
		return DeclarationConstants.getReductionTable();
	}
}
