package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputField;

/**
 * Natural benefit equals quantity times price in francs.
 */
public class NaturalBenefit extends NumberField
{
	public NaturalBenefit()
	{
		this.setName("FC1_NNaturalErw");
		this.setFormat(5);
	}

	public double calculate()
	{
		// Example: 12 × 150 = 1800. If either field is empty, assuming it reads as 0, the result
		// is 0.
		return  getNumber("FC1_NNaturalErwAnz") * getNumber("FC1_NNaturalErwFr"); 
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
		// Both factors are listened to; editing either one recomputes the product.
		getField("FC1_NNaturalErwAnz").addListener(this);
		getField("FC1_NNaturalErwFr").addListener(this);
	}

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
		super.release();
		if (getField("FC1_NNaturalErwAnz") != null) getField("FC1_NNaturalErwAnz").removeListener(this);
		if (getField("FC1_NNaturalErwFr") != null) getField("FC1_NNaturalErwFr").removeListener(this);
	}
}
