/*
 * Computes a net rental figure from table LA1_TblLiegenschaftenP as the gross column sum minus the
 * deduction column sum, with both sums called with the same argument 4. It registers with the
 * table and listens to three columns, so an edit in any of them re-runs the calculation. Detach
 * removes the same subscriptions in the same order.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class NetRentalIncome extends ColumnBase {

    public NetRentalIncome()
    {
        this.setName("LA2_TNANettoertrag1GR");
        this.setType(5);
    }

    @Override
    public double getValue()
    {
        // Example: a gross of 30000 and deductions of 8000 give 22000, and deductions above the
        // gross produce a negative result.
        return ((Table) getField("LA1_TblLiegenschaftenP")).getColumnSumFor("LA1_ColNABruttoertrag", 4) - ((Table) getField("LA1_TblLiegenschaftenP")).getColumnSumFor("LA1_ColNAAbzuege", 4);
    }
    
    @Override
    public boolean validate(FieldValue currentSum)
    {
        return super.validate(currentSum);
    }
    
    /**
     * Edits in LA1_ColCAKt also trigger recalculation, although getValue does not name that
     * column.
     */
    @Override
    public void attach()
    {
        super.attach();
        ((Table) getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColCAKt");
        ((Table) getField("LA1_TblLiegenschaftenP")).register(this);
        ((Table) getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertrag");
        ((Table) getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAAbzuege");
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (((Table) getField("LA1_TblLiegenschaftenP")) != null) ((Table) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColCAKt");
        if (((Table) getField("LA1_TblLiegenschaftenP")) != null) ((Table) getField("LA1_TblLiegenschaftenP")).unregister(this);
        if (((Table) getField("LA1_TblLiegenschaftenP")) != null) ((Table) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertrag");
        if (((Table) getField("LA1_TblLiegenschaftenP")) != null) ((Table) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuege");
    }
}
