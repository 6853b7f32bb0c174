package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputField;

/**
 * Plant farming income is the sum of fertiliser and other plant items.
 */
public class PlantFarmingIncome extends NumberField
{
	public PlantFarmingIncome()
	{
		this.setName("FC2_NPflanzenbau");
		this.setFormat(5);
	}

	public double calculate()
	{
		// Example: 800 + 450 = 1250.
		return getNumber("FC2_NDuenger") + getNumber("FC2_NUebrigePfl"); 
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
		// One listener per summand keeps the total current.
		getField("FC2_NDuenger").addListener(this);
		getField("FC2_NUebrigePfl").addListener(this);
	}

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
		super.release();
		if (getField("FC2_NDuenger") != null) getField("FC2_NDuenger").removeListener(this);
		if (getField("FC2_NUebrigePfl") != null) getField("FC2_NUebrigePfl").removeListener(this);
	}
}
