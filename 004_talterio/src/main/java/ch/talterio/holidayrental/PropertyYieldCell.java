/*
 * Computed cell "LB1_ColTNLiegenschaftsertrag" adding net income and own use, registered as a
 * dependent of both on attach.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PropertyYieldCell extends ColumnBase implements FormElement
    {
    public PropertyYieldCell()
{
	super();
    setName("LB1_ColTNLiegenschaftsertrag");
    setCellType(5);
}
public double calculate()
{
// Own use is max(rental value − net, 0), so the sum is max(rental value, net): net 1000 with
// rental value 5000 gives 1000 + 4000 = 5000, and net 6000 gives 6000.
return super.numberOf("LB1_ColTNNettoeinkuenfte")+ super.numberOf("LB1_ColTNEigennutzung");
    }
public boolean validate (FieldValue fv)
{
return super.validate(fv);
}
public void attach()
{
	super.attach();
	findCell("LB1_ColTNNettoeinkuenfte").addDependent(this);
	findCell("LB1_ColTNEigennutzung").addDependent(this);
}
public void detach()
{
	super.detach();
	if (findCell("LB1_ColTNNettoeinkuenfte")!=null)
		findCell("LB1_ColTNNettoeinkuenfte").removeDependent(this);
	if (findCell("LB1_ColTNEigennutzung")!=null)
		findCell("LB1_ColTNEigennutzung").removeDependent(this);
}
}
