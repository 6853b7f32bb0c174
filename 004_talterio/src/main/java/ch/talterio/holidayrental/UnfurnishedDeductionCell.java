/*
 * Computed cell "LB1_ColNAbzugMobiliarOhne" worth one fifth of "LB1_ColTNEinnahmen" when the
 * marker "LB1_ColBMobiliarOhne" is non-zero, else 0.00. It registers on both inputs, and
 * NetIncomeCell subtracts it.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class UnfurnishedDeductionCell extends ColumnBase implements FormElement
{

public UnfurnishedDeductionCell()
{
	setName("LB1_ColNAbzugMobiliarOhne");
	setCellType(13);
}
public double calculate()
{

	double result=0.00;
	// With the marker set, income 900 gives 180; with marker 0 the result is 0.00 whatever the
	// income.
	if (numberOf("LB1_ColBMobiliarOhne") != 0.00)
		result=numberOf("LB1_ColTNEinnahmen") / 5.00; // Anteil für Mobiliar
	return result ;
}
public boolean validate (FieldValue fv)
{
	return super.validate(fv);
}
public void attach()
{
	super.attach();
	findCell("LB1_ColBMobiliarOhne").addDependent(this);
	findCell("LB1_ColTNEinnahmen").addDependent(this);
}

public void detach()
{
	super.detach();
	if (findCell("LB1_ColBMobiliarOhne")!=null)
		findCell("LB1_ColBMobiliarOhne").removeDependent(this);
	if (findCell("LB1_ColTNEinnahmen")!=null)
		findCell("LB1_ColTNEinnahmen").removeDependent(this);
}
}
