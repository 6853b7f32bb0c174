package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputField;

/**
 * Copies gross total income into WA2_PBEDA3.
 */
public class GrossIncomeTransfer extends NumberField
{
	public GrossIncomeTransfer()
	{
		this.setName("WA2_PBEDA3");
		this.setFormat(7);
	}

	public double calculate()
	{
		// Same source as the minuend in TotalIncomeNet.
		return getNumber("WE1_NTotalErtragBrutto");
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
		// Keeps the copy in step with gross total income.
		getField("WE1_NTotalErtragBrutto").addListener(this);
	}

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
		super.release();
		if (getField("WE1_NTotalErtragBrutto") != null) getField("WE1_NTotalErtragBrutto").removeListener(this);
	}
}
