package ch.talterio.wvtaxmodel.field.base;

import ch.talterio.jastine.elements.ColumnBase;

/**
 * A number column of the securities model under the name TaxAmountBase: a {@link ch.talterio.jastine.element.ColumnBase} of numbers,
 * the final tax value of a securities row: its quantity times its tax value per piece, where the row holds both; else the amount
 * entered or imported.
 */
public class TaxAmountBase extends ch.talterio.jastine.element.ColumnBase
{
	private static final String[] READS = { "WV0_NMenge", "WV0_NSteuerwertStueckProzent" };

	public TaxAmountBase()
	{
		setKind(Kind.NUMBER);
	}

	@Override
	public double computeValue()
	{
		return finalTaxValue(this, super.computeValue());
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		listen(this, true);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		listen(this, false);
	}

	/** The final tax value of the row of that cell: quantity times tax value per piece where both are given, else the amount kept. */
	public static double finalTaxValue(ColumnBase cell, double kept)
	{
		double quantity = cell.numberOf(READS[0]);
		double perPiece = cell.numberOf(READS[1]);
		return quantity != 0d && perPiece != 0d ? quantity * perPiece : kept;
	}

	/** The cell listens to (or leaves) the quantity and the tax value per piece of its row. */
	public static void listen(ColumnBase cell, boolean on)
	{
		for (String key : READS)
			if (cell.getColumn(key) != null) {
				if (on)
					cell.getColumn(key).addListener(cell);
				else
					cell.getColumn(key).removeListener(cell);
			}
	}
}
