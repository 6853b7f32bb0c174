package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputField;

/**
 * Depreciation total is the sum of the LS, MA and WE depreciation fields.
 */
public class DepreciationTotal extends NumberField
{
	public DepreciationTotal()
	{
		this.setName("FD2_NAbschreibung");
		this.setFormat(5);
	}

	public double calculate()
	{
		// Example: 3000 + 1500 + 500 = 5000.
		return getNumber("FD2_NAbschrLS") + getNumber("FD2_NAbschrMA") + getNumber("FD2_NAbschrWE");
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
		// One listener per summand; a new summand needs one here and removal in release().
		getField("FD2_NAbschrLS").addListener(this);
		getField("FD2_NAbschrMA").addListener(this);
		getField("FD2_NAbschrWE").addListener(this);
	}

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
		super.release();    	
		if (getField("FD2_NAbschrLS") != null) getField("FD2_NAbschrLS").removeListener(this);
		if (getField("FD2_NAbschrMA") != null) getField("FD2_NAbschrMA").removeListener(this);
		if (getField("FD2_NAbschrWE") != null) getField("FD2_NAbschrWE").removeListener(this);
	}
}
