/*
 * Sums the LA1_ColNNettoerfolgBund column of table LA1_TblLieg, starting at the table's row
 * offset. It listens on both the table and that column, so table changes and cell edits re-run the
 * sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.ValuePair;

/**
 * This class provides the values for the page NetProfitFederalTransfer.
 */
public class NetProfitFederalTransferPage extends NumberField
{

	/** Constructor */
	public NetProfitFederalTransferPage()
	{
		setKey("LA1_TNettoerfolgBundUebertrag");
		setMode(5);
	}

	/** @see NumberField#computeValue() */
	@Override
	public double computeValue()
	{
		// The table is looked up twice under the same key, so the offset and the sum come from the
		// same field.
		Table myTable = (Table) getField("LA1_TblLieg");
		// No row-count guard precedes the sum, so the offset is passed as the start row even when
		// the table has no rows beyond it.
		return ((Table) getField("LA1_TblLieg")).sumColumn("LA1_ColNNettoerfolgBund", myTable.getRowOffset(), -1);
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
		((Table) getField("LA1_TblLieg")).addListener(this);
		((Table) getField("LA1_TblLieg")).addColumnListener(this, "LA1_ColNNettoerfolgBund");
	}

	/** @see NumberField#unregisterListeners() */
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (( (Table) getField("LA1_TblLieg")) != null)
		{
			( (Table) getField("LA1_TblLieg")).removeListener(this);
		}
		if (( (Table) getField("LA1_TblLieg")) != null)
		{
			( (Table) getField("LA1_TblLieg")).removeColumnListener(this, "LA1_ColNNettoerfolgBund");
		}
	}
}
