/*
 * Computes SB1_NKirchenSteuer from SB1_TNEinfacheSteuer and the rate SB1_NKirchenSteuerfuss, which
 * is read as a percentage. The result is formatted with two decimals and thousands separators in a
 * field of width 50. Both inputs read by calculate are registered and later unregistered, each
 * with a null check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Kirchensteuer.
 */
public class ChurchTax2 extends ColumnBase
{
	public ChurchTax2()
	{
		// Kirchensteuer
		setFormat("#,##0.00");
		setWidth(50);
		setResource("SB1_NKirchenSteuer");
		setLineNumber(5);
		setUpperCase(true);
	}

	@Override
	public double calculate()
	{
		double Ki = 0.0;

		double einfacheSteuer = 0.0;
		double kirchenSteuer = 0.0;

		einfacheSteuer = value("SB1_TNEinfacheSteuer");
		kirchenSteuer = value("SB1_NKirchenSteuerfuss");

		// Steuerfuss in Prozent
		Ki = einfacheSteuer * kirchenSteuer / 100;

		return Ki;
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
		resource("SB1_TNEinfacheSteuer").register(this);
		resource("SB1_NKirchenSteuerfuss").register(this);
	}

	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		if(resource("SB1_TNEinfacheSteuer") != null)
			resource("SB1_TNEinfacheSteuer").unregister(this);
		if(resource("SB1_NKirchenSteuerfuss") != null)
			resource("SB1_NKirchenSteuerfuss").unregister(this);
	}
}
