package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Steuerbares Eigenkapital Kanton.
 */
public class TaxableEquityCantonal extends ColumnBase
{
	public TaxableEquityCantonal()
	{
		// Steuerbares Eigenkapital Kanton
		setResource("BC1_NSteuerbaresEKKT");
		setLineNumber(5);
		setUpperCase(true);
	}

	@Override
	public double calculate()
	{
		// Copies the cantonal taxable equity unchanged into this field.
		return value("HA3_TNSteuerbaresEKKT");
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
		// Registered so the copy stays in step with its source.
		resource("HA3_TNSteuerbaresEKKT").register(this);
	}

	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		if(resource("HA3_TNSteuerbaresEKKT") != null)
			resource("HA3_TNSteuerbaresEKKT").unregister(this);
	}
}
