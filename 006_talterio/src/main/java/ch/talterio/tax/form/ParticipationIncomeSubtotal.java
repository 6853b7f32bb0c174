/*
 * Derives a participation income subtotal as four income fields minus one direct expense field,
 * and ties it to those five inputs through listeners added in restore and removed in release.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputField;

public class ParticipationIncomeSubtotal extends NumberField
{
	public ParticipationIncomeSubtotal()
	{
		this.setName("WA3_NBeteiligungZwischentotalErtraege");
		this.setFormat(5);
	}

	public double calculate()
	{
		// Example: incomes 1000, 500, 0 and 200 with expense 300 give 1400; nothing bounds the
		// result, so expenses above the incomes yield a negative subtotal.
		return
			getNumber("WA3_NBeteiligungErtrag")
			+ getNumber("WA3_NBeteiligungGesellschaftErtrag")
			+ getNumber("WA3_NBeteiligungKollektivErtrag")
			+ getNumber("WA3_NBeteiligungErbschaftErtrag")
			- getNumber("WA3_NBeteiligungDirekterAufwand");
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
	public void restore()
	{
		super.restore();
		// The five registrations match the five fields calculate reads, so a new term there needs
		// a listener here and a removal in release.
		getField("WA3_NBeteiligungErtrag").addListener(this);
		getField("WA3_NBeteiligungGesellschaftErtrag").addListener(this);
		getField("WA3_NBeteiligungKollektivErtrag").addListener(this);
		getField("WA3_NBeteiligungErbschaftErtrag").addListener(this);
		getField("WA3_NBeteiligungDirekterAufwand").addListener(this);
	}

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release()
	{
		super.release();
		// Unlike restore, each removal is null-checked, so release does not fail on an input no
		// longer found.
		if (getField("WA3_NBeteiligungErtrag") != null)
			getField("WA3_NBeteiligungErtrag").removeListener(this);
		if (getField("WA3_NBeteiligungGesellschaftErtrag") != null)
			getField("WA3_NBeteiligungGesellschaftErtrag").removeListener(this);
		if (getField("WA3_NBeteiligungKollektivErtrag") != null)
			getField("WA3_NBeteiligungKollektivErtrag").removeListener(this);
		if (getField("WA3_NBeteiligungErbschaftErtrag") != null)
			getField("WA3_NBeteiligungErbschaftErtrag").removeListener(this);
		if (getField("WA3_NBeteiligungDirekterAufwand") != null)
			getField("WA3_NBeteiligungDirekterAufwand").removeListener(this);
	}
}
