/*
 * Numeric cell "LB1_ColNDauerTage" whose validate rejects values above 360 with the "_AnzahlTage"
 * error and otherwise applies the inherited NumberColumn checks.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.data.FieldValue;

public class DaysCell extends NumberColumn implements FormElement
{
public DaysCell()
{
	setName("LB1_ColNDauerTage");
}
public double calculate()
{

	return super.calculate();
}
public boolean validate(FieldValue fv)
{
	fv.asDouble();
	double days= fv.asDouble();
	// At the boundary, 360 passes on to super.validate, while 361 shows the error and returns
	// false.
	if (days>360)
	{
		showError("_AnzahlTage");
		return false;
	}
	else
		return super.validate(fv);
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
