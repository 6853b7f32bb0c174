package ch.talterio.tax.form;

import ch.talterio.jfw.input.InputField;

/**
 * Federal spouse contribution. It takes BA1_NEpVerpfl when flag 1 is set, otherwise the value from
 * MaritalStatusBase.
 */
public class SpouseContributionFederal extends MaritalStatusBase 
{
	public SpouseContributionFederal()
	{
		this.setName("BA1_NEpVerpflBund");
		this.setFormat(13);
	}
	
	public double calculate()
	{
		// The base value is computed first, so the base logic runs even when the flag path wins.
		double dMDT_NCanton = super.calculate();
		super.getNumber("MDT_NZivilstand");
		if (hasFlag(1))
		{
			return getNumber("BA1_NEpVerpfl");
		}    	
		return dMDT_NCanton;
	}

	/**
	 * Validierungsregeln.
	 *
	 * @param field Das zu validierende Feld.
	 * @return Return <code>false</code>, wenn Wert OK.
	 */
    public boolean validate(InputField field)
    {
    	// Über dem Höchstbetrag: Meldung anzeigen und Wert auf 3200 begrenzen
    	if (field.getDoubleValue() > 3200)
    	{    		
    		showMessage("_ValidierungMehrkosten");
    		field.setText(Double.toString(3200));
    		return true;
    	}
    	else
    	{
 			return super.validate(field);
    	}
    }

	/**
	 * Alle Felder aus welchen Daten übernommen werden.
	 */
	public void restore() {
    	super.restore();
    	// Marital status and the spouse amount both feed calculate() and are listened to here.
    	getField("MDT_NZivilstand").addListener(this);
        getField("BA1_NEpVerpfl").addListener(this);
    }

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
    	super.release();
        if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
    	if (getField("BA1_NEpVerpfl") != null) getField("BA1_NEpVerpfl").removeListener(this);
    }
}
