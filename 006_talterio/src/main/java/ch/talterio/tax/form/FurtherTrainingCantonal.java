package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputField;

/**
 * Copies BA1_NStWeiter into the cantonal further-training field unchanged.
 */
public class FurtherTrainingCantonal extends NumberField
{
	public FurtherTrainingCantonal()
	{
		this.setCategory(13);
		this.setName("HA3_NWeiterbildungKT");
		this.setFormat(13);
	}
	
	public double calculate()
	{
		return getNumber("BA1_NStWeiter");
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
        // The only listener; without it the copied value would not follow its source.
        getField("BA1_NStWeiter").addListener(this);
    }

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
    	super.release();
        if (getField("BA1_NStWeiter") != null) getField("BA1_NStWeiter").removeListener(this);
    }
}
