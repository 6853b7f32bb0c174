/*
 * Page cell "LB1_PBFerienwohnung" summing "LB1_ColTNEigennutzung" and "LB1_ColTNNettoeinkuenfte";
 * attach registers it on both, and detach removes it from each still found.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class HolidayApartmentPage extends ColumnBase implements FormElement
{
    public HolidayApartmentPage()
{
    setName("LB1_PBFerienwohnung");
    setCellType(7);
}
public double calculate()
{
    // Own use is max(rental value − net, 0), so this equals the larger of rental value and net:
    // 5000 and 3200 give 1800 + 3200 = 5000.
    return numberOf("LB1_ColTNEigennutzung") + numberOf("LB1_ColTNNettoeinkuenfte");
}
public boolean validate (FieldValue field)
{
    return super.validate(field);
}
public void attach()
{
    super.attach();
    findCell("LB1_ColTNEigennutzung").addDependent(this);
    findCell("LB1_ColTNNettoeinkuenfte").addDependent(this);
}
public void detach()
{
    super.detach();
    if (findCell("LB1_ColTNEigennutzung")!=null)
        findCell("LB1_ColTNEigennutzung").removeDependent(this);
    // NET_INCOME_CELL holds the same name used in attach.
    if (findCell(RentalFormPanel.NET_INCOME_CELL)!=null)
	    findCell(RentalFormPanel.NET_INCOME_CELL).removeDependent(this);
}
}
