/*
 * Aggregates column WV0_NPauschSteueranrechnungFinal over the rows of table
 * WC0_TblWertschriftenPrt into WC1_TNDA1H. Registration links WVX_BCopyDone and change events of
 * that column on table WC0_TblWertschriften. Unregistration removes both links when their
 * resources exist.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.data.FieldValue;

public class SecuritiesTaxCredit extends ColumnBase
{
	public SecuritiesTaxCredit()
	{
		// pauschale Steueranrechnung Wertschriftenverkauf
		setResource("WC1_TNDA1H");
		setLineNumber(5);
	}

	@Override
	public double calculate()
	{
		Object dummy = resource("WVX_BCopyDone");
		Table t = (Table)resource("WC0_TblWertschriftenPrt");

		// getColumnIndex turns the column name into the index that aggregateRows expects. The row
		// range starts at getFirstRow and uses getRowCount as its second bound.
		int iFinalIdx = t.getColumnIndex("WV0_NPauschSteueranrechnungFinal");
		return t.aggregateRows(iFinalIdx, 4, t.getFirstRow(), 
		  t.getRowCount());
	}

	@Override
	public boolean accept(final FieldValue _objValue)
	{
		return super.accept(_objValue);
	}

	@Override
	public void registerDependencies()
	{
		// registrieren
		super.registerDependencies();
		resource("WVX_BCopyDone").register(this);
		Table t = (Table)resource("WC0_TblWertschriften");
		t.registerChange(this, "WV0_NPauschSteueranrechnungFinal");
	}

	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		if(resource("WVX_BCopyDone") != null)
			resource("WVX_BCopyDone").unregister(this);
		Table t = (Table)resource("WC0_TblWertschriften");
		if(t != null)
			t.unregisterChange(this, "WV0_NPauschSteueranrechnungFinal");
	}
}
