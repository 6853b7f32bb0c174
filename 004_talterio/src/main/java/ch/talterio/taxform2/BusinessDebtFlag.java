/*
 * Turns SA1_TNBGeschaeftSchulden into a 0/1 flag stored under HA4_PBSCHG with offset 9. It
 * registers with that single input and unregisters when the input exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Geschaeftsschulden.
 */
public class BusinessDebtFlag extends ColumnBase
{
	public BusinessDebtFlag()
	{
		// Geschaeftsschulden
		setOffset(9);
		setResource("HA4_PBSCHG");
		setLineNumber(7);
	}

	@Override
	public double calculate()
	{
		double sa11SCHG = super.value("SA1_TNBGeschaeftSchulden");

		// The comparison is exact, so only 0.0 gives 0; a tiny value such as 0.001 or any negative
		// value gives 1.
		if(sa11SCHG == 0)
			return 0;
		else
			return 1;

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
		resource("SA1_TNBGeschaeftSchulden").register(this);
	}

	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		if(resource("SA1_TNBGeschaeftSchulden") != null)
			resource("SA1_TNBGeschaeftSchulden").unregister(this);
	}
}
