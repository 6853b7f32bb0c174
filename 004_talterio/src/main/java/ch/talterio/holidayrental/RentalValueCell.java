/*
 * Numeric input cell "LB1_ColNEigenmietwert" with all behaviour inherited; OwnUseCell subtracts
 * net income from it, so it feeds own use, property yield and the page total.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.data.FieldValue;

public class RentalValueCell extends NumberColumn implements FormElement
{
public RentalValueCell()
{
	 setName("LB1_ColNEigenmietwert");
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
