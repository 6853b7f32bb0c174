/*
 * Number column for the vehicle value field of ColumnSet; every override only delegates to
 * NumberColumn, so the double value, validation and listener handling are the inherited ones.
 */
package ch.talterio.taxcalc.auto;

import ch.talterio.jastine.model.FieldColumn;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class VehicleValueColumn extends NumberColumn implements FieldColumn
{
	public VehicleValueColumn()
	{
		// Must stay equal to ColumnSet.FAHRZEUGWERT_KEY.
		setFieldName("HA4_ColNFahrzeugwert");
	}

	@Override
	public double getDoubleValue()
	{
		return super.getDoubleValue();
	}

	@Override
	public boolean validate( ValueHolder value )
	{
		return super.validate(value);
	}

	@Override
	public void register()
	{
		super.register();
	}

	@Override
	public void unregister()
	{
		super.unregister();
	}
}
