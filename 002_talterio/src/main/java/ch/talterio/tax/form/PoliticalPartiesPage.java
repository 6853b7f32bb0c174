/*
 * Totals the FA1_ColNBetragPolitischeParteien column of table FA1_Tbl, the same table that
 * DonationsPageFa1 totals for another column. Listening on the table and on that column re-runs
 * the total when either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.ValuePair;

/**
 * This class provides the values for the page PoliticalParties.
 */
public class PoliticalPartiesPage extends NumberField
{

	/** Constructor */
	public PoliticalPartiesPage()
	{
		setKey("FA1_TPolitischeParteien01");
		setMode(5);
	}

	/** @see NumberField#computeValue() */
	@Override
	public double computeValue()
	{
		// FA1_Tbl must be present and be a Table, since the cast result is used directly.
		return ((Table) getField("FA1_Tbl")).getColumnTotal("FA1_ColNBetragPolitischeParteien");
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
		((Table) getField("FA1_Tbl")).addListener(this);
		((Table) getField("FA1_Tbl")).addColumnListener(this, "FA1_ColNBetragPolitischeParteien");

	}

	/** @see NumberField#unregisterListeners() */
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Each removal is guarded separately, so nothing is removed and no error arises when the
		// table field is absent.
		if (( (Table) getField("FA1_Tbl")) != null)
		{
			( (Table) getField("FA1_Tbl")).removeListener(this);
		}
		if (( (Table) getField("FA1_Tbl")) != null)
		{
			( (Table) getField("FA1_Tbl")).removeColumnListener(this, "FA1_ColNBetragPolitischeParteien");
		}

	}
}
