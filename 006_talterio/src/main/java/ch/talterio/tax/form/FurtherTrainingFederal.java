package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputField;

/**
 * Copies BA1_NStWeiterBund into the federal further-training field unchanged.
 */
public class FurtherTrainingFederal extends NumberField
{
	public FurtherTrainingFederal()
	{
		this.setCategory(13);
		this.setName("HA3_NWeiterbildungDB");
		this.setFormat(13);
	}
	
	public double calculate()
	{
		return getNumber("BA1_NStWeiterBund");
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
        getField("BA1_NStWeiterBund").addListener(this);
    }

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
    	super.release();
        if (getField("BA1_NStWeiterBund") != null) getField("BA1_NStWeiterBund").removeListener(this);
    }
}
