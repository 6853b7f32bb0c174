package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Getrennt besteuerte Unterhaltsleistungen, an Ex-Eheparntner, Kinder.
 */
public class SeparatedMaintenanceCantonal extends ColumnBase
{
	public SeparatedMaintenanceCantonal()
	{
		// Getrennt besteuerte Unterhaltsleistungen
		setOffset(10);
		setResource("HA3_NUnterhaltGetrenntBund");
		setLineNumber(13);
	}

	@Override
	public double calculate()
	{
		// Plain copy with no adjustment; a zero or negative cantonal amount passes through
		// unchanged.
		return value("HA3_NUnterhaltGetrenntKT");
	}

	@Override
	public boolean accept(final FieldValue _objValue)
	{
		return super.accept(_objValue);
	}

	/**
	 * registrieren.
	 */
	@Override
	public void registerDependencies()
	{
		// registrieren
		super.registerDependencies();
		// Only the cantonal source is registered because it is the sole input to calculate.
		resource("HA3_NUnterhaltGetrenntKT").register(this);
	}

	/**
	 * deregistrieren.
	 */
	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		if(resource("HA3_NUnterhaltGetrenntKT") != null)
			resource("HA3_NUnterhaltGetrenntKT").unregister(this);
	}
}
