/*
 * Sets HA3_PBKA to 1 when table PS_TblKinderbetr has any row and to 0 when the table is empty, and
 * observes that table for changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.Visitor;

public class ChildCareAllowanceFlag extends NumberField
{
// ========== CONSTRUCTORS ==========

    public ChildCareAllowanceFlag()
    {
        setFlags(13);
        setFieldName("HA3_PBKA");
        setDataType(7);
    }

// ========== HOOK METHODS ==========

    @Override
    public double computeValue()
    {
        TableField table = (TableField)getField("PS_TblKinderbetr");
        // Only the row count matters, so a single row with blank cells still yields 1.
        if (table.getRowCount() > 0)
        {
            return 1;
        }

        return 0;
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
        // No column listener is added, because cell contents never enter the result.
        super.attachListeners();
        ((TableField)getField("PS_TblKinderbetr")).addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        // The null check lets detaching run after the table is gone.
        if(getField("PS_TblKinderbetr") != null) ((TableField)getField("PS_TblKinderbetr")).removeListener(this);
    }

}
