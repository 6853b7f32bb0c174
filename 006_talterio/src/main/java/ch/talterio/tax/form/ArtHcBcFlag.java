package ch.talterio.tax.form;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jfw.input.InputField;

/**
 * Flag set to 1 only when MDT_NArt equals 5, otherwise 0.
 */
public class ArtHcBcFlag extends BooleanField
{
	public ArtHcBcFlag()
	{
		this.setName("MDT_BArt_HC_BC");
		setFormat(5);
	}
	
	public double calculate()
	{
		// The int cast truncates, so 5.7 also counts as 5.
		if ((int)getNumber("MDT_NArt") == 5)
		{
			return 1;
		}
		else
		{
			return 0;
		}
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
        // The flag is recomputed whenever MDT_NArt changes.
        getField("MDT_NArt").addListener(this);
    }

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
    	super.release();
        if (getField("MDT_NArt") != null) getField("MDT_NArt").removeListener(this);
    }
}
