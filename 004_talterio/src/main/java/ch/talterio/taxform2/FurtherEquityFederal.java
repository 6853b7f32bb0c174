package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Weiteres steuerbares Eigenkapital Bund.
 */
public class FurtherEquityFederal extends ColumnBase
{
	public FurtherEquityFederal()
	{
		// Weiteres steuerbares Eigenkapital Bund
		setResource("HB2_NWeitereEKBund");
		setLineNumber(13);
	}

	@Override
	public double calculate()
	{
		// The federal figure copies the cantonal figure unchanged.
		return value("HB2_NWeitereEKKT");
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
		// Only the cantonal source is registered, since it is the single input.
		resource("HB2_NWeitereEKKT").register(this);
	}

	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		if(resource("HB2_NWeitereEKKT") != null)
			resource("HB2_NWeitereEKKT").unregister(this);
	}
}
