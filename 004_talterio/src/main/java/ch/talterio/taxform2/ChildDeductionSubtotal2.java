/*
 * Produces the total of column PS_ColNBetragAbzugDB of table PS_TblKinderbetr and is marked as a
 * total through setTotal. It registers with the table and as a listener on that one column, so row
 * changes and edits in the column both lead to recalculation. Detach removes both subscriptions.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class ChildDeductionSubtotal2 extends ColumnBase {

    public ChildDeductionSubtotal2()
    {
        this.setName("PS_TNKinderSubTotalDB");
        this.setType(5);
        this.setTotal(true);
    }

    @Override
    public double getValue()
    {
        return ((Table) getField("PS_TblKinderbetr")).getColumnTotal("PS_ColNBetragAbzugDB");
    }
    
    @Override
    public boolean validate(FieldValue currentSum)
    {
        return super.validate(currentSum);
    }
    
    /**
     * The table must exist when attaching, because the cast and both calls run without a null
     * check.
     */
    @Override
    public void attach()
    {
        super.attach();
        ((Table) getField("PS_TblKinderbetr")).register(this);
        ((Table) getField("PS_TblKinderbetr")).addColumnListener(this, "PS_ColNBetragAbzugDB");
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (((Table) getField("PS_TblKinderbetr")) != null) ((Table) getField("PS_TblKinderbetr")).unregister(this);
        if (((Table) getField("PS_TblKinderbetr")) != null) ((Table) getField("PS_TblKinderbetr")).removeColumnListener(this, "PS_ColNBetragAbzugDB");
    }
}
