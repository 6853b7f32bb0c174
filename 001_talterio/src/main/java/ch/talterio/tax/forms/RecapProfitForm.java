/*
 * Sets KB1_NRekapGewinnGesamttotal to the total of the KB1_ColNRekapGewinnGesamttotal column in
 * KB1_TblSteuerausscheidung. It uses field type 13, the same type TaxRateForm sets.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.DataTable;
import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.util.ChangeEvent;

public class RecapProfitForm
	extends ValueField
{

	public RecapProfitForm()
	{
		super();

		setName("KB1_NRekapGewinnGesamttotal");

		setFieldType(13);

	}

	@Override
	public double calculate()
	{
		return ((DataTable) getElement("KB1_TblSteuerausscheidung")).getColumnTotal("KB1_ColNRekapGewinnGesamttotal");
	}

	@Override
	public boolean handleEvent(ChangeEvent event)
	{
		return super.handleEvent(event);
	}

	@Override
	public void registerListeners()
	{
		// Only a column listener is added here, whereas TotalMovableAssetsForm adds both a table
		// listener and a column listener on the same table.
		super.registerListeners();

		((DataTable) getElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNRekapGewinnGesamttotal");
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();

		if (getElement("KB1_TblSteuerausscheidung") != null)
		{
			((DataTable) getElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNRekapGewinnGesamttotal");
		}
	}

}
