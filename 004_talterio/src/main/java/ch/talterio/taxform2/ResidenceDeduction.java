/*
 * Provides WA1_NWohnsitzEp3112KT. It takes WA1_NWohnsitzSt3112KT unless the user entered a value
 * of at least 1 or the choice WA1_CWohnsitzEp3112 is at index 3. It registers with
 * MDT_NZivilstand, the choice field and the source value, and unregisters each one when present.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ChoiceField;
import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Wohnsitzabzug Kanton.
 */
public class ResidenceDeduction extends ColumnBase
{
	public ResidenceDeduction()
	{
		// Wohnsitzabzug Kanton
		setResource("WA1_NWohnsitzEp3112KT");
		setDefaultText("Kanton");
		setLineNumber(7);
	}

	@Override
	public double calculate()
	{
		double standesCode = value("MDT_NZivilstand");
		// The cast requires this resource to be a ChoiceField; any other type throws a
		// ClassCastException here.
		ChoiceField WohnPe = (ChoiceField)resource("WA1_CWohnsitzEp3112");
		// Both conditions must hold to use the source. Example: index 0 with input 0 copies
		// WA1_NWohnsitzSt3112KT, index 0 with input 500 keeps 500, and index 3 always returns the
		// input, even 0.
		if(WohnPe.getSelectedIndex() != 3 && super.getInputValue() < 1)
		{
			double value = value("WA1_NWohnsitzSt3112KT");
			return value;
		}
		else
		{
			return super.getInputValue();
		}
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
		resource("MDT_NZivilstand").register(this);
		resource("WA1_CWohnsitzEp3112").register(this);
		resource("WA1_NWohnsitzSt3112KT").register(this);
	}

	/**
	 * deregistrieren.
	 */
	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		if(resource("MDT_NZivilstand") != null)
			resource("MDT_NZivilstand").unregister(this);
		if(resource("WA1_CWohnsitzEp3112") != null)
			resource("WA1_CWohnsitzEp3112").unregister(this);
		if(resource("WA1_NWohnsitzSt3112KT") != null)
			resource("WA1_NWohnsitzSt3112KT").unregister(this);
	}
}
