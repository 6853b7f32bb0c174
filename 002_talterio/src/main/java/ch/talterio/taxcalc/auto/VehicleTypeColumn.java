/*
 * Text column for the vehicle type field of ColumnSet; every override only delegates to
 * TextColumn, so values, validation and listener handling are the inherited ones.
 */
package ch.talterio.taxcalc.auto;

import ch.talterio.jastine.model.FieldColumn;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class VehicleTypeColumn extends TextColumn implements FieldColumn
{
	public VehicleTypeColumn()
	{
		// Must stay equal to ColumnSet.MOTOR_FAHRZEUG_ART_KEY.
		setFieldName("HA4_ColCMotorFahrzeugArt");
	}

	@Override
	public String getStringValue()
	{
		return super.getStringValue();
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
