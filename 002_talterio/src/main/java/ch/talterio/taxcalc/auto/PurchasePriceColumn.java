/*
 * Text column for the purchase price field of ColumnSet; every override only delegates to
 * TextColumn, so values, validation and listener handling are the inherited ones.
 */
package ch.talterio.taxcalc.auto;

import ch.talterio.jastine.model.FieldColumn;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class PurchasePriceColumn extends TextColumn implements FieldColumn
{
	public PurchasePriceColumn()
	{
		// Must stay equal to ColumnSet.KAUFPREIS_KEY.
		setFieldName("HA4_ColCKaufpreis");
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
