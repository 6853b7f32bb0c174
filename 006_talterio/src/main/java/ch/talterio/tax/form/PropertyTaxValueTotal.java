/*
 * Keeps LA1_NATotalUebertragBB2 equal to a partial sum of column LA1_ColNASteuerwert in table
 * LA1_TblLiegenschaftenP. The sum covers only the span given by the bounds 7 and 21 passed to
 * sumColumnRange. register listens to both the table and that column, and unregister removes both
 * listeners while the table still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableField;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Sum of the tax value column of the real estate table over the range 7 to 21
 */
public class PropertyTaxValueTotal
    extends NumberField
{
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public PropertyTaxValueTotal()
    {
        setFieldId("LA1_NATotalUebertragBB2");
        setPosition(5);
    }

    //----------------------------------------------------------------------------------
    @Override
    public double computeTotal()
    {
        TableField table = (TableField)getElement("LA1_TblLiegenschaftenP");
        // Only the part of the column selected by the bounds 7 and 21 is summed; whether the
        // bounds are inclusive, and how they are indexed, is decided by sumColumnRange. Entries of
        // the same column outside that span do not count toward this total.
        return table.sumColumnRange("LA1_ColNASteuerwert", 7, 21);
    }

    //----------------------------------------------------------------------------------
    @Override
    public boolean process(FieldEvent evt)
    {
        return super.process(evt);
    }
    //----------------------------------------------------------------------------------
    @Override
    public void register()
    {
        super.register();
        // The table must be a TableField and must be present, because the lookup is cast and used
        // without a check.
        TableField table = (TableField)getElement("LA1_TblLiegenschaftenP");
        table.addListener(this);
        table.addColumnListener(this, "LA1_ColNASteuerwert");
    }
    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();

        if(getElement("LA1_TblLiegenschaftenP") != null)
            ((TableField)getElement("LA1_TblLiegenschaftenP")).removeListener(this);

        if(getElement("LA1_TblLiegenschaftenP") != null)
            ((TableField)getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNASteuerwert");
    }    
}
