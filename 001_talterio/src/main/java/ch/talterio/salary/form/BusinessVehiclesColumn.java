/*
 * Declares the double column GE1_ColNGeschFahrzeuge in group 4. Each ComputedColumn override only
 * calls the DoubleColumn version, so value, field acceptance and attach/detach behave as
 * inherited. The column subscribes to no other column of its own.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.model.ComputedColumn;
import ch.talterio.jastine.model.DoubleColumn;
import ch.talterio.jfw.ui.Field;

/**
 * GE1_ColNGeschFahrzeuge
 * 
 */
public class BusinessVehiclesColumn extends DoubleColumn implements ComputedColumn
{

	// Ctor
	//======================================================================

	public BusinessVehiclesColumn()
	{
		setGroup (4);
		setColumnName ("GE1_ColNGeschFahrzeuge");
	}

	// ComputedColumn
	//======================================================================

	@Override
	public double getDoubleValue()
	{
		return super.getDoubleValue();
	}

	@Override
	public boolean accepts (final Field a_field)
	{
		return super.accepts(a_field);
	}

	@Override
	public void attach ()
	{
		super.attach();
	}

	@Override
	public void detach ()
	{
		super.detach();
	}

}
