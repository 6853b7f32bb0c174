/*
 * Totals column LA1_ColNAAbzuegeBund of table LA1_TblLiegenschaftenP over a filtered subset of
 * rows and publishes the total as LA2_NATotalUebertragBB1_2B. It listens to the table and to that
 * column, and removes both listeners on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.Visitor;

public class LandTransferTotal1 extends NumberField
{
// ========== CONSTRUCTORS ==========

    public LandTransferTotal1()
    {
        setFieldName("LA2_NATotalUebertragBB1_2B");
        setDataType(5);
    }

// ========== HOOK METHODS ==========

    @Override
    public double computeValue()
    {
        // sumColumnFiltered selects the rows using the arguments 7 and 14, as it interprets them;
        // LandTransferTotal2 sums the same column with 7 and 63.
        return ((TableField)getField("LA1_TblLiegenschaftenP")).sumColumnFiltered("LA1_ColNAAbzuegeBund", 7, 14);
    }

// ========== HIERARCHY ==========

    @Override
    public boolean accept(Visitor pVisitor)
    {
        return super.accept(pVisitor);
    }

// ========== OBSERVER ==========

    @Override
    public void attachListeners()
    {
        super.attachListeners();
        ((TableField)getField("LA1_TblLiegenschaftenP")).addListener(this);
        ((TableField)getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAAbzuegeBund");
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        // Each removal re-checks the table, so detaching after the table is gone does nothing.
        if(getField("LA1_TblLiegenschaftenP") != null) ((TableField)getField("LA1_TblLiegenschaftenP")).removeListener(this);
        if(getField("LA1_TblLiegenschaftenP") != null) ((TableField)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuegeBund");
    }

}
