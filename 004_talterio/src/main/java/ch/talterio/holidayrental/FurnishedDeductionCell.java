/*
 * Computed cell "LB1_ColNAbzugMobiliarMit" worth one third of "LB1_ColTNEinnahmen" when the marker
 * cell "LB1_ColBMobiliarMit" is non-zero, else 0.00. attach registers it as a dependent of both
 * inputs, and detach removes it from each input still found.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class FurnishedDeductionCell extends ColumnBase implements FormElement
{

public FurnishedDeductionCell()
{
	setName("LB1_ColNAbzugMobiliarMit");
	setCellType(13);
}
public double calculate()
{
	double result=0.00;
	// Any non-zero marker counts: with marker 1 and income 900 the result is 300.
	if (numberOf("LB1_ColBMobiliarMit") != 0.00)
		result=numberOf("LB1_ColTNEinnahmen") / 3.00; // Anteil fuer Mobiliar
	return result ;
}
public boolean validate (FieldValue fv)
{
	
	return super.validate(fv);
}
public void attach()
{
	super.attach();
	findCell("LB1_ColBMobiliarMit").addDependent(this);
	findCell("LB1_ColTNEinnahmen").addDependent(this);
}
public void detach()
{
	super.detach();
	if (findCell("LB1_ColBMobiliarMit")!=null)
		findCell("LB1_ColBMobiliarMit").removeDependent(this);
	if (findCell("LB1_ColTNEinnahmen")!=null)
		findCell("LB1_ColTNEinnahmen").removeDependent(this);
}

}
