/*
 * Sums the paid-interest column SA1_ColNAZinsenBezahlt of table SA1_TblSchuldenA into
 * SA1_NUebertragZinsenA. It registers with the table and listens to that column, so both
 * table-level changes and edits in the column trigger a new sum. Detach undoes both after checking
 * that the table still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class InterestPaidTransfer extends ColumnBase {

    public InterestPaidTransfer()
    {
        this.setName("SA1_NUebertragZinsenA");
        this.setType(5);
    }

    @Override
    public double getValue()
    {
        // Unlike the plain column totals used elsewhere, this calls getColumnSum with the extra
        // arguments 9 and -1, passed as they stand.
        return ((Table) getField("SA1_TblSchuldenA")).getColumnSum("SA1_ColNAZinsenBezahlt", 9, -1);
    }
    
    @Override
    public boolean validate(FieldValue currentSum)
    {
        return super.validate(currentSum);
    }
    
    @Override
    public void attach()
    {
        super.attach();
        ((Table) getField("SA1_TblSchuldenA")).register(this);
        ((Table) getField("SA1_TblSchuldenA")).addColumnListener(this, "SA1_ColNAZinsenBezahlt");
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (((Table) getField("SA1_TblSchuldenA")) != null) ((Table) getField("SA1_TblSchuldenA")).unregister(this);
        if (((Table) getField("SA1_TblSchuldenA")) != null) ((Table) getField("SA1_TblSchuldenA")).removeColumnListener(this, "SA1_ColNAZinsenBezahlt");
    }
}
