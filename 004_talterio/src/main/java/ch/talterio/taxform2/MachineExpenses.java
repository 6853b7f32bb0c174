/*
 * Adds four cost fields, FC2_NTreibstoff, FC2_NReparatur, FC2_NArbeiten and FC2_NUebrigeKo, into
 * FC2_NMaschinen. registerDependencies links exactly those four. unregisterDependencies removes
 * them in the same order, each guarded by a null check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Maschinen.
 */
public class MachineExpenses extends ColumnBase
{
	public MachineExpenses()
	{
		// Maschinen
		setResource("FC2_NMaschinen");
		setLineNumber(5);
	}

	@Override
	public double calculate()
	{
		// Example: 1200 + 800 + 300 + 150 gives 2450.
		return value("FC2_NTreibstoff") + value("FC2_NReparatur") + value("FC2_NArbeiten") + value("FC2_NUebrigeKo");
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
		resource("FC2_NTreibstoff").register(this);
		resource("FC2_NReparatur").register(this);
		resource("FC2_NArbeiten").register(this);
		resource("FC2_NUebrigeKo").register(this);
	}

	/**
	 * deregistrieren.
	 */
	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		if(resource("FC2_NTreibstoff") != null)
			resource("FC2_NTreibstoff").unregister(this);
		if(resource("FC2_NReparatur") != null)
			resource("FC2_NReparatur").unregister(this);
		if(resource("FC2_NArbeiten") != null)
			resource("FC2_NArbeiten").unregister(this);
		if(resource("FC2_NUebrigeKo") != null)
			resource("FC2_NUebrigeKo").unregister(this);
	}
}
