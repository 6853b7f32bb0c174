/*
 * Caps the HA3_NSaeule3a entry during validation: at 6739 when HA3_CBSaeule2 is exactly 1.0 and at
 * 33696 otherwise. In both cases it shows _Saeule3aMaxBetrag with both limits.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Convert;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Saeule 3a: maximal 6739.- mit 2. Saeule, sonst maximal 33696.-
 * Bei Ueberschreitung wird eine Meldung erzeugt und der Betrag begrenzt.
 */
public class Pillar3aLimit2 extends NumberField
{
	public Pillar3aLimit2()
	{
		setFieldName("HA3_NSaeule3a");
	}
	@Override
	public double computeValue()
	{
		return super.computeValue();
	}
	@Override
	public boolean validate(ValueHolder field)
	{
		double betrag = Convert.toDouble(field.getValue());
		// Both tests read betrag, captured before any change, and their checkbox conditions
		// exclude each other, so at most one applies. For example, 8000 with the checkbox ticked
		// becomes 6739, and validation returns true.
		if (betrag > 6739 && getNumber("HA3_CBSaeule2") == 1.0)
		{
			showMessage( "_Saeule3aMaxBetrag", new String[] { String.valueOf(6739),
										String.valueOf(33696) } );
			field.setValue(new Double(6739));
		}

		// This cap also fails validation: 40000 with the checkbox unticked becomes 33696, and
		// validation returns false.
		if( betrag > 33696 && getNumber("HA3_CBSaeule2") != 1.0)
		{
			showMessage( "_Saeule3aMaxBetrag", new String[] { String.valueOf(6739),
										String.valueOf(33696) } );
			field.setValue(new Double(33696));
			return false;
		}
		return true;
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}
}
