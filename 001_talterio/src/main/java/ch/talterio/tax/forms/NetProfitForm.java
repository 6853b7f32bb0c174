/*
 * Sets KB1_NReingewinn to the total of the KB1_ColNReingewinn column in the
 * KB1_TblSteuerausscheidung table. RecapProfitForm and TotalMovableAssetsForm total other columns
 * of the same table in the same way.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.DataTable;
import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.util.ChangeEvent;

public class NetProfitForm
	extends ValueField
{

	public NetProfitForm()
	{
		super();

		setName("KB1_NReingewinn");

		setFieldType(5);

	}

	@Override
	public double calculate()
	{
		// The cast assumes the element registered under this name is a DataTable; any other type
		// throws ClassCastException.
		return ((DataTable) getElement("KB1_TblSteuerausscheidung")).getColumnTotal("KB1_ColNReingewinn");
	}

	@Override
	public boolean handleEvent(ChangeEvent event)
	{
		return super.handleEvent(event);
	}

	@Override
	public void registerListeners()
	{
		// The column listener also listens to the table, so adding or removing rows recomputes too.
		super.registerListeners();

		((DataTable) getElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNReingewinn");
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();

		if (getElement("KB1_TblSteuerausscheidung") != null)
		{
			((DataTable) getElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNReingewinn");
		}
		
	}

}
