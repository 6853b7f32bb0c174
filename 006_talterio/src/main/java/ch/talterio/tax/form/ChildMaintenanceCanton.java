package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputField;

/**
 * Cantonal child maintenance field. Its computation and listeners come entirely from NumberField,
 * and no format is set, unlike its sibling fields.
 */
public class ChildMaintenanceCanton extends NumberField
{
	public ChildMaintenanceCanton()
	{
		this.setName("HB2_NUnterhaltKinderKT");
	}


	public double calculate()
	{
		// Delegates to NumberField. Add listeners in restore() if this method gains sources.
		return super.calculate();
	}

	/**
	 * Validierungsregeln.
	 *
	 * @param field Das zu validierende Feld.
	 * @return Return <code>false</code>, wenn Wert OK.
	 */
    public boolean validate(InputField field)
    {
		return super.validate(field);
    }

	/**
	 * Alle Felder aus welchen Daten übernommen werden.
	 */
	public void restore() {
    	super.restore();
    }

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
    	super.release();
    }
}
