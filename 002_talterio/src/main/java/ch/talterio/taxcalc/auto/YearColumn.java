/*
 * Text column for the year field of ColumnSet; every override only delegates to TextColumn, so
 * values, validation and listener handling are the inherited ones.
 */
package ch.talterio.taxcalc.auto;

import ch.talterio.jastine.model.FieldColumn;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class YearColumn extends TextColumn implements FieldColumn
{
	public YearColumn()
	{
		// Must stay equal to ColumnSet.JAHRGANG_KEY.
		setFieldName("HA4_ColCJahrgang");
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
