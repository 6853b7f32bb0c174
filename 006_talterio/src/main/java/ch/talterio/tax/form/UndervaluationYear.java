package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputField;

/**
 * Difference between the year's production cost and book value.
 */
public class UndervaluationYear extends NumberField
{
	public UndervaluationYear()
	{
		this.setName("CE2_NUnterbewertJahr");
		this.setFormat(5);
	}
	
	public double calculate()
	{
		// Example: production cost 12000 minus book value 9000 = 3000. The result is negative if
		// book value is higher.
		return 
			getNumber("CE2_NHerstellkostenJahr") - 
			getNumber("CE2_NBuchwertJahr");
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
        // Both operands are listened to so the difference follows either edit.
        getField("CE2_NHerstellkostenJahr").addListener(this);
        getField("CE2_NBuchwertJahr").addListener(this);
    }

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
    	super.release();
        if (getField("CE2_NHerstellkostenJahr") != null) getField("CE2_NHerstellkostenJahr").removeListener(this);
        if (getField("CE2_NBuchwertJahr") != null) getField("CE2_NBuchwertJahr").removeListener(this);
    }
}
