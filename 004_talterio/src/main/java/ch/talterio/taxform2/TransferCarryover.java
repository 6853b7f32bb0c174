package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: BB5_2.
 */
public class TransferCarryover extends ColumnBase
{
	public TransferCarryover()
	{
		// BB5_2
		setResource("LA2_NAUebertragBB5_2");
		setLineNumber(5);
	}

	@Override
	public double calculate()
	{
		// Copies the total carry-over unchanged into this transfer field.
		return value("LA2_NATotalUebertragBB5_2");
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
		// Registering the total keeps the copy in step with it.
		resource("LA2_NATotalUebertragBB5_2").register(this);
	}

	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		if(resource("LA2_NATotalUebertragBB5_2") != null)
			resource("LA2_NATotalUebertragBB5_2").unregister(this);
	}
}
