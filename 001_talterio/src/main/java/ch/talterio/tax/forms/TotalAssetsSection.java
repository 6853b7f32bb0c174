/*
 * Calculated field KB1_NTotalAktiven whose value is the column total of KB1_ColNTotalAktiven in
 * the table KB1_TblSteuerausscheidung.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.DataTable;
import ch.talterio.jastine.elements.CalculatedField;
import ch.talterio.jfw.util.CheckContext;

public class TotalAssetsSection extends CalculatedField
{
	public TotalAssetsSection()
	{
		setFieldName("KB1_NTotalAktiven");
		setFieldType(5);
	}

	@Override
	public double getValue()
	{
		return((DataTable)getField("KB1_TblSteuerausscheidung")).getColumnTotal("KB1_ColNTotalAktiven");
	}

	@Override
	public boolean check(CheckContext context)
	{
		return super.check(context);
	}

	@Override
	public void register()
	{
		// After the inherited registration the field subscribes to the table as a whole and
		// separately to the summed column. unregister removes both subscriptions, each guarded by
		// a null check on the table.
		super.register();
		((DataTable)getField("KB1_TblSteuerausscheidung")).addListener(this);
		((DataTable)getField("KB1_TblSteuerausscheidung")).addColumnListener(this,"KB1_ColNTotalAktiven");
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("KB1_TblSteuerausscheidung") != null) ((DataTable)getField("KB1_TblSteuerausscheidung")).removeListener(this);
		if (getField("KB1_TblSteuerausscheidung") != null) ((DataTable)getField("KB1_TblSteuerausscheidung")).removeColumnListener(this,"KB1_ColNTotalAktiven");
	}
}
