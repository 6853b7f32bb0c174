/*
 * Numeric input cell "LB1_ColNBruttoeinnahmen" with all behaviour inherited; the manual
 * description and street cells read its number to decide whether to prompt.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.data.FieldValue;

public class GrossIncomeCell extends NumberColumn implements FormElement
{
public GrossIncomeCell()
{
	 setName("LB1_ColNBruttoeinnahmen");
}
public double calculate()
{
	return super.calculate();
}
public boolean validate (FieldValue field)
{
	return super.validate(field);
}
	public void attach()
	{
		super.attach();
	}
	public void detach()
	{
		super.detach();
	}
}
