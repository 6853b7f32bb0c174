/*
 * Sums column FC4_ColNVorrat of table FC4_TblVorrat into FC4_TNVorrat. It registers with the table
 * and as a listener on that column, so both table-level changes and cell edits in the column
 * recompute the total.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class StockReserveTransfer extends ColumnBase {

    public StockReserveTransfer()
    {
        this.setName("FC4_TNVorrat");
        this.setType(5);
    }

    @Override
    public double getValue()
    {
        return ((Table) getField("FC4_TblVorrat")).getColumnTotal("FC4_ColNVorrat");
    }
    
    @Override
    public boolean validate(FieldValue currentSum)
    {
        return super.validate(currentSum);
    }
    
    /**
     * Attach casts and uses the table without a null check, so the table must exist by then, while
     * detach skips both removals when it is gone.
     */
    @Override
    public void attach()
    {
        super.attach();
        ((Table) getField("FC4_TblVorrat")).register(this);
        ((Table) getField("FC4_TblVorrat")).addColumnListener(this, "FC4_ColNVorrat");
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (((Table) getField("FC4_TblVorrat")) != null) ((Table) getField("FC4_TblVorrat")).unregister(this);
        if (((Table) getField("FC4_TblVorrat")) != null) ((Table) getField("FC4_TblVorrat")).removeColumnListener(this, "FC4_ColNVorrat");
    }
}
