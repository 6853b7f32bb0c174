/*
 * Sets KB1_NTotalMobAktiven to the total of the KB1_ColNTotalMobAktiven column in
 * KB1_TblSteuerausscheidung. It subscribes both to the table and to that column, and removes the
 * two subscriptions in separate null-guarded steps.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.DataTable;
import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.util.ChangeEvent;

public class TotalMovableAssetsForm
	extends ValueField
{

	public TotalMovableAssetsForm()
	{
		super();

		setName("KB1_NTotalMobAktiven");

		setFieldType(5);

	}

	@Override
	public double calculate()
	{
		// The element fetched by name is cast to DataTable, so any other element type under this
		// name throws ClassCastException.
		return ((DataTable) getElement("KB1_TblSteuerausscheidung")).getColumnTotal("KB1_ColNTotalMobAktiven");
	}

	@Override
	public boolean handleEvent(ChangeEvent event)
	{
		return super.handleEvent(event);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();

		((DataTable) getElement("KB1_TblSteuerausscheidung")).addListener(this);
		((DataTable) getElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNTotalMobAktiven");
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();

		if (getElement("KB1_TblSteuerausscheidung") != null)
		{
			((DataTable) getElement("KB1_TblSteuerausscheidung")).removeListener(this);
		}
		if (getElement("KB1_TblSteuerausscheidung") != null)
		{
			((DataTable) getElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNTotalMobAktiven");
		}
		
	}

}
