/*
 * Numeric input cell "LB1_ColNAnzahlZimmer" with all behaviour inherited; the manual description
 * and street cells activate it, with other detail cells, after a confirmed prompt.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.data.FieldValue;

public class RoomCountCell extends NumberColumn implements FormElement
{
public RoomCountCell()
{
	 setName("LB1_ColNAnzahlZimmer");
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
