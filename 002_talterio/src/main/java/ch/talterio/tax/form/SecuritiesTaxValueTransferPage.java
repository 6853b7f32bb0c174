/*
 * Sums WV0_NBuchwertOderSteuerwert over table WC0_TblWertschriftenPrt, starting at the table's row
 * offset, and returns 0 when the row count does not exceed that offset. It listens on the table
 * and on the column, so the sum follows both table changes and cell edits.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.ValuePair;

/**
 * This class provides the values for the page SecuritiesTaxValueTransfer.
 */
public class SecuritiesTaxValueTransferPage extends NumberField
{

	/** Constructor */
	public SecuritiesTaxValueTransferPage()
	{
		setKey("WC1_NSteuerwertUebertragPrt");
		setMode(5);
	}

	/** @see NumberField#computeValue() */
	@Override
	public double computeValue()
	{
		// lastRow holds the table's row offset and serves as the start row of the sum.
		int lastRow = ((Table) getField("WC0_TblWertschriftenPrt")).getRowOffset();

		// Example: with an offset of 3, a table of 3 rows yields 0 without summing, while a table
		// of 5 rows is summed from row 3.
		if ( ((Table) getField("WC0_TblWertschriftenPrt")).getRowCount() > lastRow)
		{
			return ((Table) getField("WC0_TblWertschriftenPrt")).sumColumn("WV0_NBuchwertOderSteuerwert", lastRow, -1);
		}

		return 0;

	}


	/** @see NumberField#validate(ValuePair) */
	@Override
	public boolean validate(ValuePair aPair)
	{
		return super.validate(aPair);
	}

	/** @see NumberField#registerListeners() */
	@Override
	public void registerListeners()
	{
		super.registerListeners();
		((Table) getField("WC0_TblWertschriftenPrt")).addListener(this);
		((Table) getField("WC0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NBuchwertOderSteuerwert");

	}

	/** @see NumberField#unregisterListeners() */
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (( (Table) getField("WC0_TblWertschriftenPrt")) != null)
		{
			( (Table) getField("WC0_TblWertschriftenPrt")).removeListener(this);
		}

		// Both removals are guarded separately, so an absent table makes unregistering do nothing
		// rather than fail.
		if (( (Table) getField("WC0_TblWertschriftenPrt")) != null)
		{
			( (Table) getField("WC0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NBuchwertOderSteuerwert");
		}

	}
}
