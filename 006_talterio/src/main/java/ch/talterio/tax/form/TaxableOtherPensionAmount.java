/*
 * Sums column PW_ColNBetragSteuerbar across all rows of table PW_TblUebrigeRentenFrau and
 * publishes the total as PW_TNBetragSteuerbar. It listens to the table and to that column, so
 * added or removed rows and edited amounts both reach it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.Visitor;

public class TaxableOtherPensionAmount extends NumberField
{
// ========== CONSTRUCTORS ==========

    public TaxableOtherPensionAmount()
    {
        setFieldName("PW_TNBetragSteuerbar");
        setDataType(5);
    }

// ========== HOOK METHODS ==========

    @Override
    public double computeValue()
    {
        // No row filter applies, unlike sumColumnFiltered: rows holding 1200 and 800 give 2000.
        return ((TableField)getField("PW_TblUebrigeRentenFrau")).sumColumn("PW_ColNBetragSteuerbar");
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
        // The table listener covers row changes and the column listener covers cell edits; both
        // are needed because the sum depends on both.
        super.attachListeners();
        ((TableField)getField("PW_TblUebrigeRentenFrau")).addListener(this);
        ((TableField)getField("PW_TblUebrigeRentenFrau")).addColumnListener(this, "PW_ColNBetragSteuerbar");
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        // Each removal re-checks the table, so detaching after the table is gone does nothing.
        if(getField("PW_TblUebrigeRentenFrau") != null) ((TableField)getField("PW_TblUebrigeRentenFrau")).removeListener(this);
        if(getField("PW_TblUebrigeRentenFrau") != null) ((TableField)getField("PW_TblUebrigeRentenFrau")).removeColumnListener(this, "PW_ColNBetragSteuerbar");
    }

}
