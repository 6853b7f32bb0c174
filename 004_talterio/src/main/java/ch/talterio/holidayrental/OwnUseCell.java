/*
 * Computed cell "LB1_ColTNEigennutzung" giving how far "LB1_ColNEigenmietwert" exceeds
 * "LB1_ColTNNettoeinkuenfte", never below zero, and registered on both inputs.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class OwnUseCell extends ColumnBase implements FormElement
{

public OwnUseCell()
{
	setName("LB1_ColTNEigennutzung");
	setCellType(5);
}
public double calculate()
{
	// For example, 5000 − 3200 = 1800, while with net income 6000 the difference −1000 is clamped
	// to 0.00.
	return Math.max((numberOf("LB1_ColNEigenmietwert") - numberOf("LB1_ColTNNettoeinkuenfte")), 0.00);
}
public boolean validate (FieldValue fv)
{
	return super.validate(fv);
}
public void attach()
{
	super.attach();
	findCell("LB1_ColNEigenmietwert").addDependent(this);
	findCell("LB1_ColTNNettoeinkuenfte").addDependent(this);
}
public void detach()
{
	super.detach();
	if (findCell("LB1_ColNEigenmietwert")!=null)
		findCell("LB1_ColNEigenmietwert").removeDependent(this);
	if (findCell("LB1_ColTNNettoeinkuenfte")!=null)
		findCell("LB1_ColTNNettoeinkuenfte").removeDependent(this);
}
}
