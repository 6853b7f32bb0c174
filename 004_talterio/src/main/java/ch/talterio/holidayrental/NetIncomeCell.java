/*
 * Computed cell "LB1_ColTNNettoeinkuenfte" equal to "LB1_ColTNEinnahmen" minus both furniture
 * deductions. It registers as a dependent of all three inputs on attach and leaves each one still
 * found on detach.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class NetIncomeCell extends ColumnBase implements FormElement
{

    public NetIncomeCell()
{
    setName("LB1_ColTNNettoeinkuenfte");
    setCellType(5);

}
public double calculate()
{
// Both deductions apply when both markers are set: income 900 gives 900 − 180 − 300 = 420, and
// with only the furnished marker, 600. Negative results are not clamped here.
return super.numberOf("LB1_ColTNEinnahmen")-super.numberOf("LB1_ColNAbzugMobiliarOhne")-super.numberOf("LB1_ColNAbzugMobiliarMit");
}
public boolean validate(FieldValue fv)
{
return super.validate(fv);
}
public void attach()
{
	super.attach();
	findCell("LB1_ColTNEinnahmen").addDependent(this);
	findCell("LB1_ColNAbzugMobiliarOhne").addDependent(this);
	findCell("LB1_ColNAbzugMobiliarMit").addDependent(this);
}
public void detach()
{
	super.detach();
	if (findCell("LB1_ColTNEinnahmen")!=null)
		findCell("LB1_ColTNEinnahmen").removeDependent(this);
	if (findCell("LB1_ColNAbzugMobiliarOhne")!=null)
		findCell("LB1_ColNAbzugMobiliarOhne").removeDependent(this);
	if (findCell("LB1_ColNAbzugMobiliarMit")!=null)
		findCell("LB1_ColNAbzugMobiliarMit").removeDependent(this);
}
}
